// Stands in for kotlin.ranges.IntProgression (shrunk name Z2.b_2): M first, N last, O step, worked out by the real
// IntProgression; text as the real one's.
package Z2;

public class b_2 {
    public final int M;
    public final int N;
    public final int O;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression p = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        M = p.getFirst();
        N = p.getLast();
        O = p.getStep();
    }

    @Override
    public String toString() { return kotlin.ranges.IntProgression.Companion.fromClosedRange(M, N, O).toString(); }
}
