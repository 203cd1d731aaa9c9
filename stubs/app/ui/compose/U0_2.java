// Stands in for androidx.compose.material3.SurfaceKt under an app package name (app.ui.compose.U0_2):
// a = Surface, b = clickable Surface; a FrameLayout with the shape and colour, its content composed into it.
package app.ui.compose;

import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public final class U0_2 {
    private static FrameLayout surface(C0.p_2 composer, A.r_2 shape, long color, boolean colored) {
        FrameLayout v = new FrameLayout(composer.context());
        GradientDrawable bg = new GradientDrawable();
        if (colored) bg.setColor(V0.I_2.argb(color));
        if (shape != null) shape.applyTo(bg, composer.context().getResources().getDisplayMetrics().density);
        v.setBackground(bg);
        return v;
    }

    /**
     * Ignores contentColor, tonalElevation and border, which Compose's Surface applies; a
     * defaulted colour leaves no fill, not the theme's surface colour.
     */
    public static void a(O0.o_2 modifier, A.r_2 shape, long color, long contentColor, float tonalElevation, Object border,
            K0.b_2 content, C0.p_2 composer, int changed, int defaults) {
        composer.open(surface(composer, (defaults & 2) != 0 ? null : shape, color, (defaults & 4) == 0), (defaults & 1) != 0 ? null : modifier);
        content.g(composer, 0);
        composer.close();
    }

    /**
     * Also ignores interactionSource, so there is no ripple.
     */
    public static void b(kotlin.jvm.functions.Function0<?> onClick, O0.o_2 modifier, boolean enabled, A.r_2 shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, K0.b_2 content, C0.p_2 composer,
            int changed, int defaults) {
        FrameLayout v = surface(composer, (defaults & 8) != 0 ? null : shape, color, (defaults & 16) == 0);
        v.setEnabled((defaults & 4) != 0 || enabled);
        v.setOnClickListener(x -> { if (x.isEnabled()) onClick.invoke(); });
        composer.open(v, (defaults & 2) != 0 ? null : modifier);
        content.g(composer, 0);
        composer.close();
    }
}
