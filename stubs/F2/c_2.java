// Stands in for com.google.zxing.qrcode.encoder.MatrixUtil (shrunk name F2.c_2), handing on to it and to MaskUtil: b
// buildMatrix, a the penalty of rule 1 along rows (true) or columns (false), each line scored by zxing on its own.
package F2;

import com.google.zxing.WriterException;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.encoder.Bridge;
import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class c_2 {
    public static void b(C2.a_2 dataBits, int level, E2.c_2 version, int mask, D3.y_2 m) throws A.C_2 {
        try {
            Bridge.buildMatrix(dataBits.bits, ErrorCorrectionLevel.values()[r.x_2.f(level)], version.version, mask, m.matrix);
        } catch (WriterException e) {
            throw new A.C_2(e.getMessage());
        }
    }

    public static int a(D3.y_2 m, boolean horizontal) {
        int lines = horizontal ? m.O : m.N, length = horizontal ? m.N : m.O, penalty = 0;
        for (int i = 0; i < lines; i++) {
            ByteMatrix line = new ByteMatrix(length, 1);
            for (int j = 0; j < length; j++) line.set(j, 0, horizontal ? m.P[i][j] : m.P[j][i]);
            penalty += Bridge.penaltyRule1(line);
        }
        return penalty;
    }
}
