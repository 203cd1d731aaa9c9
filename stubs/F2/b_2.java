// Stands in for com.google.zxing.qrcode.encoder.Encoder (shrunk name F2.b_2), handing on to it: a its alphanumeric table,
// b its default byte-mode charset (ISO-8859-1), a(bits, version, level) willFit.
package F2;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.Bridge;
import java.nio.charset.Charset;

public final class b_2 {
    public static final int[] a = java.util.stream.IntStream.range(0, 96).map(Bridge::alphanumericCode).toArray();
    public static final Charset b = Bridge.DEFAULT_BYTE_MODE_ENCODING;

    public static boolean a(int numInputBits, E2.c_2 version, int level) {
        return Bridge.willFit(numInputBits, version.version, ErrorCorrectionLevel.values()[r.x_2.f(level)]);
    }
}
