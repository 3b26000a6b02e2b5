/*
 * Opens records flagged as system preset as read-only once their data is bound. Records without
 * the flag keep their normal status.
 */
package kd.hdtc.hrdbs.formplugin.web.common.form;

import java.util.EventObject;

import kd.bos.bill.BillOperationStatus;
import kd.bos.bill.IBillView;
import kd.bos.bill.OperationStatus;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hdtc.hrdbs.formplugin.web.HDTCDataBaseEdit;

public class SystemPresetEditPlugin extends HDTCDataBaseEdit {
    private static final Log LOG = LogFactory.getLog(SystemPresetEditPlugin.class);

    @Override
    public void afterBindData(EventObject eventObject) {
        // The parent's binding runs first, so the status set below is applied after it.
        super.afterBindData(eventObject);
        DynamicObject dynamicObject = this.getModel().getDataEntity();
        /*
         * 如果是数据中心预置的信息，则不允许自由编辑
         */
        if (dynamicObject.getBoolean("issyspreset")) {
            // The guard skips building the log arguments when debug logging is off.
            if (LOG.isDebugEnabled()) {
                LOG.debug("issyspreset is true, set view bill status, billId ={}, entityNumber={} "
                        , dynamicObject.getLong("id")
                        , dynamicObject.getDataEntityType().getName());
            }
            // Both the show parameter and the bill's own status are set to VIEW; the cast requires
            // the view to be a bill view.
            this.getView().getFormShowParameter().setStatus(OperationStatus.VIEW);
            ((IBillView) getView()).setBillStatus(BillOperationStatus.VIEW);
        }
    }
}
