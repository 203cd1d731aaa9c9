// Stands in for LazyLayoutBeyondBoundsInfo (shrunk name h1.h_2): a = its intervals (o0.i_2) in a MutableVector. UiUtils.kt
// also hands an object of this name (a pointer-input value) to o0.l_2, only passing it along.
package h1;

public final class h_2 {
    public final E0.d_2 a = new E0.d_2(new Object[0]);
}
