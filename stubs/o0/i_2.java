// Stands in for LazyLayoutBeyondBoundsInfo.Interval (shrunk name o0.i_2): a start, b end.
package o0;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int start, int end) {
        a = start;
        b = end;
    }
}
