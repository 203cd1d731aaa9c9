// Stands in for androidx.compose.ui.text.font.FontWeight (shrunk name B1.l_2): Q Bold, R SemiBold (N = W600), O Medium;
// weight M.
package B1;

public final class l_2 implements style.ColorSet, app.fonts.ColorSet, text.ColorSet, fonts.TextWeight {
    public static final l_2 O = new l_2(500);
    public static final l_2 Q = new l_2(700);
    public static final l_2 R = new l_2(600);
    public static final l_2 N = R;

    public final int weight, M;

    public l_2(int weight) { this.weight = weight; this.M = weight; }
}
