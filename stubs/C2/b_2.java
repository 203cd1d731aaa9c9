// Stands in for com.google.zxing.common.StringUtils (shrunk name C2.b_2): b = its Shift_JIS charset, or null.
package C2;

import java.nio.charset.Charset;

public final class b_2 {
    public static final Charset b = com.google.zxing.common.StringUtils.SHIFT_JIS_CHARSET;
}
