// Stands in for kotlin.ranges.IntRange (shrunk name Z2.d_2): a progression of step 1.
package Z2;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) { super(first, last, step); }
}
