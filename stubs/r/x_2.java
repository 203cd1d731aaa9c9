// Stands in for zxing's ErrorCorrectionLevel after R8 unboxed it to an int (shrunk name r.x_2): f = ordinal of the
// unboxed value (1 = L, 2 = M, 3 = Q, 4 = H).
package r;

public final class x_2 {
    public static int f(int level) { return level - 1; }
}
