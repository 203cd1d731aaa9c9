// Stand-in for the R8 outlines of data-class hashCode/toString: b = (acc + int) * m, c = (acc + Boolean.hashCode) * m, j = append last value and suffix, then toString; g(a, b, c) = a + b + c.
package A;

public final class h_2 {
    public static int b(int value, int acc, int multiplier) { return (acc + Integer.hashCode(value)) * multiplier; }

    public static int c(int acc, int multiplier, boolean value) { return (acc + Boolean.hashCode(value)) * multiplier; }

    public static String j(StringBuilder builder, Object last, String suffix) { return builder.append(last).append(suffix).toString(); }

    public static String g(String first, String second, String third) { return first + second + third; }
}
