// Stands in for R8-outlined hash steps of data classes (shrunk name g0.h0_2): (acc + hash of value) * factor;
// d = string concatenation of a text and an int.
package g0;

public final class h0_2 {
    /** f: a builder holding prefix, value, suffix (outlined message building). */
    public static StringBuilder f(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }

    public static int a(int acc, int factor, long value) { return (acc + Long.hashCode(value)) * factor; }

    public static int b(int acc, int factor, String value) { return (acc + value.hashCode()) * factor; }

    public static String d(String text, int value) { return text + value; }
}
