// Stand-in for androidx.compose.ui.semantics.SemanticsNode (shrunk name u1.m_2); the plain Compose stand-in keeps no semantics tree.
package u1;

public final class m_2 {
}
