// Stand-in for the R8 outlines of data-class hashCode: b = (acc + String.hashCode) * m, a = (acc + Long.hashCode) * m.
package g0;

public final class h0_2 {
    public static int b(int acc, int multiplier, String value) { return (acc + value.hashCode()) * multiplier; }

    public static int a(int acc, int multiplier, long value) { return (acc + Long.hashCode(value)) * multiplier; }
}
