// Stands in for com.google.zxing.qrcode.encoder.ByteMatrix (shrunk name D3.y_2): N width, O height, P rows of
// cells (-1 empty, 0 light, 1 dark), f get(x, y). The third constructor argument is R8's and unused.
package D3;

public final class y_2 {
    public final int N;
    public final int O;
    public final byte[][] P;

    public y_2(int width, int height, int unused) {
        N = width;
        O = height;
        P = new byte[height][width];
    }

    public byte f(int x, int y) { return P[y][x]; }

    public void set(int x, int y, int value) { P[y][x] = (byte) value; }
}
