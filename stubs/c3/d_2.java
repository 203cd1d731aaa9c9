// Stands in for okio's hex table (shrunk name c3.d_2, a): for each byte its two hex digits as ASCII, high one in bits 8-15.
package c3;

public final class d_2 {
    public static final int[] a = new int[256];

    static {
        byte[] hex = "0123456789abcdef".getBytes();
        for (int i = 0; i < 256; i++) a[i] = (hex[i >> 4] << 8) | hex[i & 15];
    }
}
