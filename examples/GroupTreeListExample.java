// Does the host's part: creates the plugins, hands them a view and a data model, calls their hooks.
import java.util.EventObject;

import kd.bos.bill.BillView;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.tree.TreeNode;
import kd.bos.form.control.TreeView;
import kd.bos.form.control.events.RefreshNodeEvent;
import kd.bos.list.events.BuildTreeListFilterEvent;
import kd.bos.orm.query.QFilter;
import kd.hdtc.hrdbs.formplugin.web.AbstractHDTCTreeListPlugin;
import kd.hdtc.hrdbs.formplugin.web.common.form.SystemPresetEditPlugin;

public class GroupTreeListExample extends AbstractHDTCTreeListPlugin {
    /**
     * Counts loadTreeNode calls; from the second call on, hr also gets a tax child.
     */
    private int loads;

    @Override
    protected TreeNode loadTreeNode() {
        TreeNode root = new TreeNode("all");
        TreeNode hr = new TreeNode("hr");
        hr.getChildren().add(new TreeNode("payroll"));
        // Post-increment compares the old count, so the first call (0) skips tax and later calls
        // (1, 2, ...) add it.
        if (loads++ > 0) {
            hr.getChildren().add(new TreeNode("tax"));
        }
        root.getChildren().add(hr);
        return root;
    }

    @Override
    protected QFilter buildLeftTreeFilter(String nodeId) {
        // The root id yields null; any other id gives one filter, e.g. "payroll" gives group =
        // payroll.
        return "all".equals(nodeId) ? null : new QFilter("group", "=", nodeId);
    }

    @Override
    protected String getRootNodeId() {
        // Same id as the root built in loadTreeNode and the one case buildLeftTreeFilter leaves
        // unfiltered.
        return "all";
    }

    public static void main(String[] args) {
        TreeView treeView = new TreeView();
        GroupTreeListExample plugin = new GroupTreeListExample();
        plugin.view = new BillView();
        // The tree control is stored under the key treeview before the tree is initialized.
        plugin.view.put("treeview", treeView);
        plugin.initializeTree(new EventObject(plugin));
        System.out.println("tree " + treeView.node + ", focus " + treeView.focusNode + ", current "
                + plugin.getTreeModel().currentNodeId);
        // Each argument is a node id; it is refreshed first, then used to build list filters.
        for (String id : args) {
            RefreshNodeEvent refresh = new RefreshNodeEvent(id);
            plugin.refreshNode(refresh);
            BuildTreeListFilterEvent filter = new BuildTreeListFilterEvent(id);
            plugin.buildTreeListFilter(filter);
            System.out.println(id + ": children " + refresh.childNodes + ", filters "
                    + filter.qFilters);
        }
        // Runs the edit plugin once with issyspreset true and once with it false.
        for (boolean preset : new boolean[] {true, false}) {
            DynamicObject group = new DynamicObject("hrdbs_group");
            group.put("issyspreset", preset);
            SystemPresetEditPlugin edit = new SystemPresetEditPlugin();
            edit.view = new BillView();
            // IDataModel has a single method, so a lambda returns the group as the data entity.
            edit.model = () -> group;
            edit.afterBindData(new EventObject(edit));
            System.out.println("preset " + preset + ": status "
                    + edit.view.getFormShowParameter().status + ", bill " + edit.view.billStatus);
        }
    }
}
