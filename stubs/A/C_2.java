// Stands in for com.google.zxing.WriterException (shrunk name A.C_2), thrown by the inline QR encoder (zxing's own is final).
package A;

public final class C_2 extends Exception {
    public C_2() {}

    public C_2(String message) { super(message); }
}
