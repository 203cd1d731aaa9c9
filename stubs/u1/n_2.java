// Stand-in for androidx.compose.ui.semantics.SemanticsOwner (shrunk name u1.n_2, a = unmergedRootSemanticsNode).
// The plain Compose stand-in keeps no semantics tree: the root has nothing below it.
package u1;

public final class n_2 {
    private final m_2 root = new m_2();

    public m_2 a() {
        return root;
    }
}
