// Stands in for androidx.compose.ui.Alignment.Companion under the invented name modifier.Alignments; hands on to O0.b_2
// (rowVertical = CenterVertically, boxContent = Center, columnHorizontal = Start).
package modifier;

public final class Alignments {
    public static final O0.f rowVertical = O0.b_2.W;
    public static final O0.g_2 boxContent = O0.b_2.Q;
    public static final O0.e_2 columnHorizontal = O0.b_2.Y;
}
