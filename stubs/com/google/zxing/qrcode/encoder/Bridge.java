// Not a stand-in: reaches the members that zxing keeps package-private (Encoder, MatrixUtil, MaskUtil, BlockPair) for the
// shrunk names F2.a_2, F2.b_2 and F2.c_2, which hand on to them.
package com.google.zxing.qrcode.encoder;

import com.google.zxing.WriterException;
import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import java.nio.charset.Charset;

public final class Bridge {
    public static final Charset DEFAULT_BYTE_MODE_ENCODING = Encoder.DEFAULT_BYTE_MODE_ENCODING;

    public static int alphanumericCode(int code) { return Encoder.getAlphanumericCode(code); }

    public static boolean willFit(int numInputBits, Version version, ErrorCorrectionLevel level) {
        return Encoder.willFit(numInputBits, version, level);
    }

    public static void buildMatrix(BitArray dataBits, ErrorCorrectionLevel level, Version version, int mask, ByteMatrix m)
            throws WriterException {
        MatrixUtil.buildMatrix(dataBits, level, version, mask, m);
    }

    public static int penaltyRule1(ByteMatrix m) { return MaskUtil.applyMaskPenaltyRule1(m); }

    /** A BlockPair's data bytes and error correction bytes. */
    public static byte[][] blockPair(byte[] data, byte[] ec) {
        BlockPair pair = new BlockPair(data, ec);
        return new byte[][]{pair.getDataBytes(), pair.getErrorCorrectionBytes()};
    }
}
