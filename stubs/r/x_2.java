// Stands in for an R8 string-concatenation outline (shrunk name r.x_2): c = prefix + number + suffix.
package r;

public final class x_2 {
    public static String c(int value, String prefix, String suffix) { return prefix + value + suffix; }
}
