// Stands in for an R8 string-concatenation outline (shrunk name r.x_2; c = prefix + int + suffix).
package r;

public final class x_2 {
    public static String c(int value, String prefix, String suffix) { return prefix + value + suffix; }

    public static int f(int level) { return level - 1; }
}
