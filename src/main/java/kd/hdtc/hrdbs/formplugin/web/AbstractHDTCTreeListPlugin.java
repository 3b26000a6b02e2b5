/*
 * Builds a tree beside a list and filters the list by the chosen node. initializeTree gets the
 * tree from the subclass's loadTreeNode, shows it in the "treeview" control, focuses the root and
 * stores it as the tree model's root. refreshNode serves child nodes from that stored root and
 * reloads it only when the refreshed node matches getRootNodeId. buildTreeListFilter turns a
 * non-empty selected node id into the subclass's filter.
 */
package kd.hdtc.hrdbs.formplugin.web;

import java.util.EventObject;
import java.util.Objects;

import kd.bos.entity.tree.TreeNode;
import kd.bos.form.control.TreeView;
import kd.bos.form.control.events.RefreshNodeEvent;
import kd.bos.list.events.BuildTreeListFilterEvent;
import kd.bos.list.plugin.StandardTreeListPlugin;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.orm.query.QFilter;
import kd.hdtc.hrdbs.common.util.StringUtils;

public abstract class AbstractHDTCTreeListPlugin extends StandardTreeListPlugin {
    private static final Log LOG = LogFactory.getLog(AbstractHDTCTreeListPlugin.class);

    @Override
    public void initializeTree(EventObject eventObject) {
        TreeNode root = loadTreeNode();
        TreeView treeView = (TreeView) this.getView().getControl("treeview");
        treeView.addNode(root);
        treeView.focusNode(root);
        getTreeModel().setRoot(root);
        // Making the root the current node keeps the model in step with the node focused in the
        // view.
        getTreeModel().setCurrentNodeId(root.getId());
    }

    @Override
    public void refreshNode(RefreshNodeEvent e) {
        final String nodeId = e.getNodeId().toString();
        // Refreshing the root reloads the whole tree. Any other node is answered from the tree
        // stored at the last load.
        if (StringUtils.equals(getRootNodeId(), nodeId)) {
            TreeNode treeNode = loadTreeNode();
            getTreeModel().setRoot(treeNode);
            e.setChildNodes(treeNode.getChildren());
        } else {
            // Looks the node up in the stored tree; if it is not found, the event is left without
            // child nodes.
            TreeNode evtTreeNode = getTreeModel().getRoot().getTreeNode(nodeId, 20);
            if (Objects.isNull(evtTreeNode)) {
                return;
            }
            e.setChildNodes(evtTreeNode.getChildren());
        }
    }

    @Override
    public void buildTreeListFilter(BuildTreeListFilterEvent e) {
        // The cast requires node ids to be strings; an empty id adds no filter.
        String nodeId = (String) e.getNodeId();
        if (!StringUtils.isEmpty(nodeId)) {
            QFilter leftTreeFilter = buildLeftTreeFilter(nodeId);
            if (leftTreeFilter != null) {
                e.addQFilter(leftTreeFilter);
            }
        }
    }


    protected abstract TreeNode loadTreeNode();

    /**
     * May return null, and then the list gets no filter for that node.
     */
    protected abstract QFilter buildLeftTreeFilter(String nodeId);

    /**
     * Subclasses override this to name the node whose refresh reloads the whole tree.
     */
    protected String getRootNodeId() {
        return null;
    }

}
