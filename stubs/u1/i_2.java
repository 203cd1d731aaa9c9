// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (shrunk name u1.i_2): what a semantics
// block sets; the stand-in keeps the content description for the element's View.
package u1;

public final class i_2 {
    public String description;
    /** The configuration's properties by key (SemanticsConfiguration.props). */
    public final java.util.Map<Object, Object> M = new java.util.HashMap<>();
}
