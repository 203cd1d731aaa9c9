// Stands in for com.google.zxing.qrcode.encoder.BlockPair (shrunk name F2.a_2): a data bytes, b EC bytes.
package F2;

public final class a_2 {
    public final byte[] a;
    public final byte[] b;

    public a_2(byte[] data, byte[] ec) {
        a = data;
        b = ec;
    }
}
