// Stand-in for the R8 outline (acc + String.hashCode) * m (b, mixStringHash); hands on to g0.h0_2.b.
package g0;

public final class AlignmentLayout {
    public static int b(int acc, int multiplier, String value) { return h0_2.b(acc, multiplier, value); }

    public static int mixStringHash(int acc, int multiplier, String value) { return h0_2.b(acc, multiplier, value); }
}
