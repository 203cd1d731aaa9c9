// Stands in for the default BringIntoViewParent of a node (shrunk name q0.j_2): the stand-in has no views to scroll.
package q0;

public final class j_2 implements a_2 {
    public j_2(n1.n_2 node) {
    }

    @Override
    public Object x(l1.p_2 coordinates, T2.a_2 boundsProvider) { return kotlin.Unit.INSTANCE; }
}
