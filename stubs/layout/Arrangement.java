// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement; hands on to l0.j_2
// (rowArrangement = Start, columnArrangement = Top).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement rowArrangement = (l0.g_2) l0.j_2.a;
    public static final l0.d_2 columnArrangement = l0.j_2.c;
}
