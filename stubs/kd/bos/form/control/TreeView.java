// Host stand-in.
package kd.bos.form.control;

import kd.bos.entity.tree.TreeNode;

public class TreeView {
    public TreeNode node;
    public TreeNode focusNode;

    public void addNode(TreeNode node) {
        this.node = node;
    }

    public void focusNode(TreeNode node) {
        focusNode = node;
    }
}
