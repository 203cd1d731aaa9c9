// Stand-in for the R8 outlines of data-class hashCode/toString (d = mixHash = (acc + hashCode) * m; b, c, j, mixBooleanHash hand on to A.h_2).
package A;

public final class ComposeUtilsKt {
    public static int d(Object value, int acc, int multiplier) { return (acc + value.hashCode()) * multiplier; }

    public static int mixHash(Object value, int acc, int multiplier) { return d(value, acc, multiplier); }

    public static int b(int value, int acc, int multiplier) { return h_2.b(value, acc, multiplier); }

    public static int c(int acc, int multiplier, boolean value) { return h_2.c(acc, multiplier, value); }

    public static int mixBooleanHash(int acc, int multiplier, boolean value) { return h_2.c(acc, multiplier, value); }

    public static String j(StringBuilder builder, Object last, String suffix) { return h_2.j(builder, last, suffix); }
}
