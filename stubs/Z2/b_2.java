// Stands in for kotlin.ranges.IntProgression (shrunk name Z2.b_2): M first, N last; text as the real one's.
package Z2;

public class b_2 {
    public final int M;
    public final int N;
    final int step;

    b_2(int first, int last, int step) {
        M = first;
        N = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).getLast();
        this.step = step;
    }

    @Override
    public String toString() { return kotlin.ranges.IntProgression.Companion.fromClosedRange(M, N, step).toString(); }
}
