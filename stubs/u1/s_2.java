// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (shrunk name u1.s_2).
package u1;

public final class s_2 {
}
