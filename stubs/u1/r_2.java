// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (shrunk name u1.r_2); d = contentDescription.
package u1;

public final class r_2 {
    public static void d(i_2 receiver, String description) { receiver.description = description; }
}
