// Host stand-in.
package kd.bos.form;

import kd.bos.bill.OperationStatus;

public class FormShowParameter {
    public OperationStatus status;

    public void setStatus(OperationStatus status) {
        this.status = status;
    }
}
