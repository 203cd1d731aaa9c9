// Stands in for androidx.compose.material3.TabKt (shrunk name z0.c1_2): b = Tab(selected, onClick, modifier,
// enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource) as a clickable FrameLayout
// sharing its row's width; the selected tab is underlined in its content colour. No defaults mask: always enabled.
package z0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;

public final class c1_2 {
    public static void b(boolean selected, kotlin.jvm.functions.Function0<?> onClick, O0.o_2 modifier, boolean enabled,
            K0.b_2 text, K0.b_2 icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            C0.p_2 composer, int changed) {
        FrameLayout tab = new FrameLayout(composer.context());
        float d = composer.context().getResources().getDisplayMetrics().density;
        tab.setPadding(0, (int) (10 * d), 0, (int) (10 * d));
        if (selected) {
            GradientDrawable line = new GradientDrawable();
            line.setStroke((int) (2 * d), V0.I_2.argb(selectedContentColor));
            tab.setForeground(line);
        }
        tab.setSelected(selected);
        tab.setOnClickListener(x -> onClick.invoke());
        composer.open(tab, O0.o_2.of(s -> { s.weight = 1f; s.gravity = Gravity.CENTER; }).e(modifier));
        if (icon != null) icon.g(composer, 0);
        if (text != null) text.g(composer, 0);
        composer.close();
    }
}
