// Stands in for a pinned lazy item (shrunk name o0.D_2): a its key, c its index state.
package o0;

public final class D_2 {
    public Object a;
    public C0.i0_2 c;
}
