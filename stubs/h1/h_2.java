// Stands in for LazyLayoutBeyondBoundsInfo (shrunk name h1.h_2): a = its intervals (o0.i_2) in a MutableVector.
package h1;

public final class h_2 {
    public final E0.d_2 a = new E0.d_2(new Object[0]);
}
