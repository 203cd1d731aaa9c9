// Stand-in for kotlin.ranges.IntProgressionIterator (internal there): the code reads its hasNext field.
package ranges;

public final class IntIterator extends kotlin.collections.IntIterator {
    public final kotlin.collections.IntIterator real;
    public boolean hasNext;

    public IntIterator(kotlin.collections.IntIterator real) {
        this.real = real;
        hasNext = real.hasNext();
    }

    @Override public boolean hasNext() { return hasNext; }

    @Override public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }
}
