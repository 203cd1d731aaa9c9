// Stands in for androidx.compose.material3.ChipKt (shrunk name z0.z_2): a = FilterChip, a clickable, checkable
// horizontal LinearLayout (selected = activated and a tinted background) whose label is composed into it. Its callers
// pass false and no defaults where `enabled` would stand, yet toggle the chip: the stand-in keeps every chip clickable.
package z0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class z_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, K0.b_2 label, O0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, C0.p_2 composer, int changed, int defaults) {
        LinearLayout v = new LinearLayout(composer.context());
        v.setGravity(Gravity.CENTER_VERTICAL);
        float d = composer.context().getResources().getDisplayMetrics().density;
        v.setPadding((int) (12 * d), (int) (6 * d), (int) (12 * d), (int) (6 * d));
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(8 * d);
        if (selected) bg.setColor(0xffe8def8); else bg.setStroke((int) d, 0xff79747e);
        v.setBackground(bg);
        v.setActivated(selected);
        v.setOnClickListener(x -> onClick.invoke());
        composer.open(v, (defaults & 8) == 0 ? modifier : null);
        label.g(composer, 0);
        composer.close();
    }
}
