// Host stand-in.
package kd.bos.form.plugin;

import java.util.EventObject;

import kd.bos.bill.BillView;
import kd.bos.entity.datamodel.IDataModel;

public class AbstractFormPlugin {
    public BillView view;
    public IDataModel model;

    public BillView getView() {
        return view;
    }

    public IDataModel getModel() {
        return model;
    }

    public void afterBindData(EventObject eventObject) {
    }
}
