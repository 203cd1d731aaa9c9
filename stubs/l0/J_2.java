// Stands in for androidx.compose.foundation.layout.FlowLayoutKt (shrunk name l0.J_2); a = FlowRow: its content,
// composed with the FlowRowScope l0.Q_2, goes into a horizontal LinearLayout spaced by the horizontal arrangement.
package l0;

import android.widget.LinearLayout;

public final class J_2 {
    public static void a(O0.o_2 modifier, b_2 horizontal, d_2 vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            K0.b_2 content, C0.p_2 composer, int changed, int defaults) {
        LinearLayout row = new LinearLayout(composer.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        if ((defaults & 2) == 0) ((g_2) horizontal).applyTo(row, true);
        composer.open(row, (defaults & 1) != 0 ? null : modifier);
        content.f(Q_2.INSTANCE, composer, 6);
        composer.close();
    }
}
