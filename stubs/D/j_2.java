// Stands in for R8-merged composables (shrunk name D.j_2); g = Image(painter, contentDescription, modifier,
// alignment, contentScale, alpha, colorFilter): an ImageView; h = Image(ImageBitmap …);
// u = compareValues, N = minOf.
package D;

import android.widget.ImageView;

public final class j_2 {
    public static void g(a1.b_2 painter, String contentDescription, O0.o_2 modifier, O0.g_2 alignment, Object contentScale,
            float alpha, Object colorFilter, C0.p_2 composer, int changed, int defaults) {
        ImageView v = new ImageView(composer.context());
        v.setImageResource(painter.resId);
        v.setContentDescription(contentDescription);
        v.setScaleType(contentScale != null && (defaults & 16) == 0 ? ImageView.ScaleType.CENTER_CROP : ImageView.ScaleType.FIT_CENTER);
        composer.emit(v, (defaults & 4) != 0 ? null : modifier);
    }

    /** h = Image(bitmap, contentDescription, modifier, alignment, contentScale …): an ImageView of the bitmap. */
    public static void h(V0.g_2 bitmap, String contentDescription, O0.o_2 modifier, l1.J_2 contentScale, C0.p_2 composer, int changed, int defaults) {
        ImageView v = new ImageView(composer.context());
        v.setImageBitmap(bitmap.a);
        v.setContentDescription(contentDescription);
        v.setScaleType(contentScale != null && (defaults & 8) == 0 ? contentScale.type : ImageView.ScaleType.FIT_CENTER);
        composer.emit(v, (defaults & 4) != 0 ? null : modifier);
    }

    /** u = compareValues (nulls first). */
    public static int u(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** N = minOf(a, b). */
    public static Comparable N(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.minOf(a, b); }


    /** Today's date as yyyy-MM-dd (the app's date key, ExploreViewModel.dayKey). */
    public static String X() {
        return app.chat.ExploreViewModel.dayKey(System.currentTimeMillis());
    }

    /** Q = roundToIntRect: hands on to UiUtils. */
    public static I1.i_2 Q(U0.d_2 rect) { return app.support.UiUtils.roundToIntRect(rect); }

    /** F, G = ellipsized left/right padding of a line: hand on to UiUtils. */
    public static float F(android.text.Layout layout, int line, android.graphics.Paint paint) { return app.support.UiUtils.ellipsizedLeftPadding(layout, line, paint); }
    public static float G(android.text.Layout layout, int line, android.graphics.Paint paint) { return app.support.UiUtils.ellipsizedRightPadding(layout, line, paint); }
}
