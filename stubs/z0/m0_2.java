// Stands in for androidx.compose.material3 buttons (shrunk name z0.m0_2): b Button, e OutlinedButton. A button
// is a clickable horizontal LinearLayout whose content (RowScope) is composed into it; bit i of defaults marks
// argument i as left out.
package z0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class m0_2 {
    private static void button(kotlin.jvm.functions.Function0<?> onClick, O0.o_2 modifier, boolean enabled, boolean outlined,
            K0.b_2 content, C0.p_2 composer, int defaults) {
        LinearLayout v = new LinearLayout(composer.context());
        v.setGravity(Gravity.CENTER);
        float d = composer.context().getResources().getDisplayMetrics().density;
        v.setPadding((int) (24 * d), (int) (8 * d), (int) (24 * d), (int) (8 * d));
        v.setMinimumHeight((int) (40 * d));
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(20 * d);
        if (outlined) bg.setStroke((int) d, 0xff79747e); else bg.setColor(0xffe8def8);
        v.setBackground(bg);
        boolean on = (defaults & 4) != 0 || enabled;
        v.setEnabled(on);
        v.setClickable(true);
        v.setOnClickListener(x -> { if (x.isEnabled()) onClick.invoke(); });
        composer.open(v, (defaults & 2) == 0 ? modifier : null);
        content.f(l0.i0_2.INSTANCE, composer, 6);
        composer.close();
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, O0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, K0.b_2 content,
            C0.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, false, content, composer, defaults);
    }

    public static void e(kotlin.jvm.functions.Function0<?> onClick, O0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, K0.b_2 content,
            C0.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, true, content, composer, defaults);
    }
}
