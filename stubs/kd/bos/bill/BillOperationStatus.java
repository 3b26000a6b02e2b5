// Host stand-in.
package kd.bos.bill;

public enum BillOperationStatus {
    VIEW
}
