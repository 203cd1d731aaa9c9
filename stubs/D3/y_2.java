// Stands in for com.google.zxing.qrcode.encoder.ByteMatrix (shrunk name D3.y_2), handing on to it (matrix): N width,
// O height, P its rows of cells (-1 empty, 0 light, 1 dark), f get(x, y). The third constructor argument is R8's and unused.
package D3;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class y_2 {
    public final ByteMatrix matrix;
    public final int N;
    public final int O;
    public final byte[][] P;

    public y_2(int width, int height, int unused) {
        matrix = new ByteMatrix(width, height);
        N = width;
        O = height;
        P = matrix.getArray();
    }

    public byte f(int x, int y) { return matrix.get(x, y); }
}
