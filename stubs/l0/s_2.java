// Stands in for androidx.compose.foundation.layout.BoxScope (shrunk name l0.s_2): implemented by the BoxWithConstraints scope l0.u_2 and
// by BoxScopeInstance (androidx.compose.foundation.layout.b_2); a = align.
package l0;

public interface s_2 {
    /** align. */
    default O0.o_2 a(O0.o_2 modifier, O0.g_2 alignment) { return modifier.e(O0.o_2.of(s -> s.gravity = alignment.gravity)); }
}
