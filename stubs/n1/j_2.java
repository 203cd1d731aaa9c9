// Stands in for androidx.compose.ui.node.ComposeUiNode's Constructor (shrunk name n1.j_2); the stand-in's
// composer makes the node itself (C0.p_2.l), so the factory makes nothing.
package n1;

public final class j_2 implements T2.a_2 {
    @Override
    public Object a() { return null; }
}
