// Stands in for com.google.zxing.qrcode.decoder.Version (shrunk name E2.c_2), handing on to it (version): a version number,
// b EC blocks by level ordinal (L, M, Q, H), c total codewords.
package E2;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import java.util.Arrays;

public final class c_2 {
    /** Version.ECBlocks: b EC codewords per block, c the block groups. */
    public static final class Blocks {
        public final int b;
        public final b_2[] c;

        Blocks(Version.ECBlocks blocks) {
            b = blocks.getECCodewordsPerBlock();
            c = Arrays.stream(blocks.getECBlocks()).map(b_2::new).toArray(b_2[]::new);
        }
    }

    public final Version version;
    public final int a;
    public final Blocks[] b;
    public final int c;

    private c_2(Version v) {
        version = v;
        a = v.getVersionNumber();
        b = Arrays.stream(ErrorCorrectionLevel.values()).map(level -> new Blocks(v.getECBlocksForLevel(level))).toArray(Blocks[]::new);
        c = v.getTotalCodewords();
    }

    public static c_2 a(int number) { return new c_2(Version.getVersionForNumber(number)); }
}
