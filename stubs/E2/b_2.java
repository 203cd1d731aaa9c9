// Stands in for com.google.zxing.qrcode.decoder.Version.ECB (shrunk name E2.b_2): a = its count of blocks.
package E2;

import com.google.zxing.qrcode.decoder.Version;

public final class b_2 {
    public final int a;

    b_2(Version.ECB ecb) { a = ecb.getCount(); }
}
