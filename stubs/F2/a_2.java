// Stands in for com.google.zxing.qrcode.encoder.BlockPair (shrunk name F2.a_2), made through it: a data bytes, b EC bytes.
package F2;

public final class a_2 {
    public final byte[] a;
    public final byte[] b;

    public a_2(byte[] data, byte[] ec) {
        byte[][] pair = com.google.zxing.qrcode.encoder.Bridge.blockPair(data, ec);
        a = pair[0];
        b = pair[1];
    }
}
