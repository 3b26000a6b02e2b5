// Host stand-in.
package kd.bos.bill;

import java.util.HashMap;

import kd.bos.form.FormShowParameter;

public class BillView extends HashMap<String, Object> implements IBillView {
    private final FormShowParameter formShowParameter = new FormShowParameter();
    public BillOperationStatus billStatus;

    public Object getControl(String key) {
        return get(key);
    }

    public FormShowParameter getFormShowParameter() {
        return formShowParameter;
    }

    @Override
    public void setBillStatus(BillOperationStatus billStatus) {
        this.billStatus = billStatus;
    }
}
