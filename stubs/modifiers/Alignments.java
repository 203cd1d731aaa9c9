// Stands in for androidx.compose.ui.Alignment.Companion under the invented name modifiers.Alignments; hands on to O0.b_2.
package modifiers;

public final class Alignments {
    public static final O0.g_2 topStart = O0.b_2.M, bottomStart = O0.b_2.S;
    public static final O0.e_2 start = O0.b_2.Y;
}
