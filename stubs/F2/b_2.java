// Stands in for com.google.zxing.qrcode.encoder.Encoder (shrunk name F2.b_2): a the alphanumeric table, b the
// default byte-mode charset (ISO-8859-1), a(bits, version, level) willFit.
package F2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class b_2 {
    public static final int[] a = {
            -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
            -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
            36, -1, -1, -1, 37, 38, -1, -1, -1, -1, 39, 40, -1, 41, 42, 43,
            0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 44, -1, -1, -1, -1, -1,
            -1, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
            25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, -1, -1, -1, -1, -1,
    };
    public static final Charset b = StandardCharsets.ISO_8859_1;

    public static boolean a(int numInputBits, E2.c_2 version, int level) {
        E2.c_2.Blocks blocks = version.b[r.x_2.f(level)];
        int count = 0;
        for (E2.b_2 block : blocks.c) count += block.a;
        int dataBytes = version.c - count * blocks.b;
        return dataBytes >= (numInputBits + 7) / 8;
    }
}
