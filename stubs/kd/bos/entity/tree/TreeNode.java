// Host stand-in.
package kd.bos.entity.tree;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    private final String id;
    private final List<TreeNode> children = new ArrayList<>();

    public TreeNode(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public TreeNode getTreeNode(String id, int depth) {
        if (this.id.equals(id)) {
            return this;
        }
        for (int i = 0; depth > 0 && i < children.size(); i++) {
            TreeNode node = children.get(i).getTreeNode(id, depth - 1);
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return id;
    }
}
