// Stands in for R8-merged composables (shrunk name W2.a_2): R = painterResource, k = the app theme (the stand-in has no theming, it
// runs the content), a = the launch splash of ActivityContent: the brand texts, centred on the whole screen,
// and the note on recorded steps while showNote (the texts of ConsentScreen's brand splash, kind 0); W roundToInt.
// b = Constraints(minW, maxW, minH, maxH) packed as I1.a_2 reads them, n = the largest size it holds.
package W2;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class a_2 {
    public static a1.b_2 R(int id, C0.p_2 composer) { return new a1.b_2(id); }

    public static void k(K0.b_2 content, C0.p_2 composer, int changed) { content.g(composer, changed & 14); }

    public static void a(int changed, C0.p_2 composer, boolean showNote) {
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        column.setBackgroundColor(V0.I_2.argb(app.ui.ColorPalette.darkGreen));
        column.addView(text(composer, "乐思宝 AI", 31, true));
        column.addView(text(composer, "孩子的AI探索机", 40, true));
        if (showNote) column.addView(text(composer, "首次开通会记录步骤和耗时，帮助我们改进体验。", 12, false));
        composer.emit(column, O0.o_2.of(s -> {
            s.width = ViewGroup.LayoutParams.MATCH_PARENT;
            s.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }));
    }

    private static TextView text(C0.p_2 composer, String s, int sp, boolean bold) {
        TextView v = new TextView(composer.context());
        v.setText(s);
        v.setTextColor(0xffffffff);
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        v.setGravity(Gravity.CENTER);
        if (bold) v.setTypeface(Typeface.DEFAULT_BOLD);
        return v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as I1.a_2 reads them. */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    private static long pack(int v) { return v == Integer.MAX_VALUE ? 0xFFFF : Math.min(v, 0xFFFE); }

    /** The largest other dimension Constraints can hold next to size. */
    public static int n(int size) { return 0xFFFE; }

    /** roundToInt. */
    public static int W(float value) { return kotlin.math.MathKt.roundToInt(value); }
}
