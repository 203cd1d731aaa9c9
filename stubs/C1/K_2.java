// Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion (shrunk name C1.K_2); M = None.
package C1;

public final class K_2 {
    public static final L_2 M = new L_2();
}
