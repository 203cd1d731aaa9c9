// Stand-in for the R8 outlines of data-class hashCode (combineString, combineHash = String; combineLong = Long); hands on to g0.h0_2.
package layout;

public final class AlignmentLayout {
    public static int combineString(int acc, int multiplier, String value) { return g0.h0_2.b(acc, multiplier, value); }

    public static int combineHash(int acc, int multiplier, String value) { return g0.h0_2.b(acc, multiplier, value); }

    public static int combineLong(int acc, int multiplier, long value) { return g0.h0_2.a(acc, multiplier, value); }
}
