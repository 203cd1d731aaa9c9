// Stands in for kotlin.ranges.IntRange (shrunk name Z2.d_2; P = EMPTY); (first, last, step) as R8 calls it.
package Z2;

public final class d_2 extends b_2 {
    public static final d_2 P = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) { super(first, last, step); }

    @Override
    public String toString() { return new kotlin.ranges.IntRange(M, N).toString(); }
}
