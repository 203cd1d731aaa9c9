// Stands in for androidx.compose.ui.text.font.FontStyle (shrunk name B1.j_2; a = equals of two packed styles).
package B1;

public final class j_2 {
    public static boolean a(int style, int other) { return style == other; }
}
