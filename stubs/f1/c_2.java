// Stands in for R8-merged helpers (shrunk name f1.c_2): X = CollectionsKt.listOf(one element), y = androidx Preconditions.checkNotNull,
// b = BorderStroke(width, color), i = LazyVerticalGrid: rows of the grid's columns holding every item.
package f1;

import androidx.core.util.Preconditions;

public final class c_2 {
    /** k = TextRange(start, end), packed start high, end low. */
    public static long k(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    /** L = findIndexByKey; the stand-in's item providers have no keys, so the last known index stands. */
    public static int L(int lastKnownIndex, Object key, o0.w itemProvider) { return lastKnownIndex; }

    public static java.util.List X(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static Object y(Object object, String message) {
        return Preconditions.checkNotNull(object, message);
    }

    public static g0.w b(float width, long color) { return new g0.w(width, color); }

    public static void i(n0.a_2 columns, O0.o_2 modifier, Object state, l0.c0_2 contentPadding, boolean reverseLayout, l0.d_2 verticalArrangement,
            l0.b_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            C0.p_2 composer, int changed) {
        android.widget.LinearLayout column = (android.widget.LinearLayout) l0.v_2
                .a(verticalArrangement != null ? verticalArrangement : l0.j_2.c, O0.b_2.Y, composer, 0).createView(composer.context());
        n0.f scope = new n0.f();
        content.invoke(scope);
        O0.o_2 fill = O0.o_2.of(s -> {
            s.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            if (contentPadding != null) s.padding(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        });
        composer.open(column, fill.e(O0.o_2.of(s -> s.scroll = true)).e(modifier));
        scope.compose(composer, columns.columns);
        composer.close();
    }


    public static void D(String tag, String message) { android.util.Log.d(tag, message); }

    /** f = the voice chat's suggestions (an app composable R8 merged here): one line of text each. */
    public static void f(app.chat.ExploreViewModel vm, java.util.List suggestions, C0.p_2 composer, int changed) {
        for (Object text : suggestions) z0.r1_2.b(String.valueOf(text), null, app.ui.ColorPalette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
