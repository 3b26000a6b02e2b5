// Host stand-in.
package kd.bos.bill;

public interface IBillView {
    void setBillStatus(BillOperationStatus billStatus);
}
