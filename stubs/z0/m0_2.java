// Stands in for androidx.compose.material3 composables (shrunk name z0.m0_2): b Button, e OutlinedButton, c and f
// buttons without a defaults mask (always enabled), d HorizontalDivider, a AlertDialog. A button is a clickable
// horizontal LinearLayout whose content (RowScope) is composed into it; a dialog is a card over a dimmed screen,
// on top of the content; bit i of defaults marks argument i as left out.
package z0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Builds Material-like buttons, a divider and a dialog as Android views; every button variant goes
 * through the private builder, which opens a LinearLayout on the composer, composes the content
 * inside it and then closes it.
 */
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
        // The colours are fixed, and the shape, colors, elevation and border arguments are
        // ignored, unlike Material3 buttons, which draw with them.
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

    public static void c(kotlin.jvm.functions.Function0<?> onClick, O0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, K0.b_2 content,
            C0.p_2 composer, int changed) {
        button(onClick, modifier, true, false, content, composer, 0);
    }

    public static void f(kotlin.jvm.functions.Function0<?> onClick, O0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, K0.b_2 content,
            C0.p_2 composer, int changed) {
        button(onClick, modifier, true, true, content, composer, 0);
    }

    public static void d(O0.o_2 modifier, float thickness, long color, C0.p_2 composer, int changed, int defaults) {
        android.view.View line = new android.view.View(composer.context());
        line.setBackgroundColor((defaults & 4) != 0 ? 0x1f000000 : V0.I_2.argb(color));
        float t = (defaults & 2) != 0 ? 1f : thickness;
        composer.emit(line, O0.o_2.of(s -> {
            s.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            s.height = Math.max(1, s.px(t));
        }).e((defaults & 1) != 0 ? null : modifier));
    }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, K0.b_2 confirmButton, O0.o_2 modifier,
            K0.b_2 dismissButton, K0.b_2 icon, K0.b_2 title, K0.b_2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            C0.p_2 composer, int changed, int changed1, int defaults) {
        android.widget.FrameLayout scrim = new android.widget.FrameLayout(composer.context());
        scrim.setBackgroundColor(0x66000000);
        scrim.setClickable(true);
        scrim.setOnClickListener(x -> onDismissRequest.invoke());
        LinearLayout card = new LinearLayout(composer.context());
        card.setOrientation(LinearLayout.VERTICAL);
        float d = composer.context().getResources().getDisplayMetrics().density;
        card.setPadding((int) (24 * d), (int) (24 * d), (int) (24 * d), (int) (16 * d));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xfff3edf7);
        bg.setCornerRadius(28 * d);
        card.setBackground(bg);
        card.setClickable(true);
        // The scrim sits in the composer's overlay rather than in a separate window. The
        // properties argument is ignored, so a tap outside always requests dismissal, unlike
        // Material3, where DialogProperties can turn that off.
        composer.openOverlay(scrim);
        composer.open(card, O0.o_2.of(s -> s.gravity = Gravity.CENTER).e(O0.o_2.of(s -> s.pad(24, 0, 24, 0))));
        for (K0.b_2 part : new K0.b_2[]{icon, title, text}) if (part != null) part.g(composer, 0);
        LinearLayout buttons = new LinearLayout(composer.context());
        buttons.setGravity(Gravity.END);
        composer.open(buttons, O0.o_2.of(s -> s.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT));
        if (dismissButton != null) dismissButton.g(composer, 0);
        confirmButton.g(composer, 0);
        composer.close();
        composer.close();
        composer.close();
    }

    public static void e(kotlin.jvm.functions.Function0<?> onClick, O0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, K0.b_2 content,
            C0.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, true, content, composer, defaults);
    }
}
