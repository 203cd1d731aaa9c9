// Stands in for com.google.zxing.qrcode.decoder.Version.ECB (shrunk name E2.b_2): a = count of blocks.
package E2;

public final class b_2 {
    public final int a;

    b_2(int count) { a = count; }
}
