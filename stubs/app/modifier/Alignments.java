// Stands in for androidx.compose.ui.Alignment.Companion under the invented name app.modifier.Alignments; hands on to O0.b_2
// (columnAlignment = Start, valueRowAlignment = Bottom,
// boxAlignment = Center, rowAlignment = CenterVertically).
package app.modifier;

public final class Alignments {
    public static final O0.e_2 columnAlignment = O0.b_2.Y;
    public static final O0.f valueRowAlignment = new O0.f(android.view.Gravity.BOTTOM);
    public static final O0.g_2 boxAlignment = O0.b_2.Q;
    public static final O0.f rowAlignment = O0.b_2.W;
}
