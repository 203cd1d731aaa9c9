// Stands in for androidx.compose.ui.Alignment.Companion under the invented name ui.Alignments; hands on to O0.b_2.
package ui;

public final class Alignments {
    public static final Alignment Center = O0.b_2.Q;
    public static final VerticalAlignment CenterVertically = O0.b_2.W;
}
