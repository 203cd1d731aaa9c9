// Stands in for two R8-merged helpers under one shrunk name (r.x_2): zxing's ErrorCorrectionLevel after R8 unboxed it to
// an int (f = ordinal of the unboxed value: 1 = L, 2 = M, 3 = Q, 4 = H), and a string-concatenation outline (c = prefix +
// number + suffix).
package r;

public final class x_2 {
    public static int f(int level) { return level - 1; }

    public static String c(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
