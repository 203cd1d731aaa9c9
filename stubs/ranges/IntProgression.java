// Stand-in for kotlin.ranges.IntProgression (constructor and iterator).
package ranges;

public final class IntProgression {
    public final kotlin.ranges.IntProgression real;

    public IntProgression(int first, int last, int step) { real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step); }

    public IntIterator iterator() { return new IntIterator(real.iterator()); }
}
