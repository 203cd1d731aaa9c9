// Stands in for androidx.compose.foundation.layout.SizeKt (shrunk name c_2): a defaultMinSize, b fillMaxHeight,
// c fillMaxSize, d fillMaxWidth, e height, g heightIn (min only), j size, k size(width, height), m width (dp).
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

/**
 * Compose's fillMaxWidth and fillMaxHeight fill only the given fraction, but b and d ignore it and
 * always match the parent, and g drops the maximum height that heightIn would enforce.
 */
public final class c_2 {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;

    public static O0.o_2 a(O0.o_2 modifier, float minWidth, float minHeight) {
        return modifier.e(O0.o_2.of(s -> {
            s.minWidth = s.px(minWidth);
            s.minHeight = s.px(minHeight);
        }));
    }

    public static O0.o_2 b(O0.o_2 modifier, float fraction) { return modifier.e(O0.o_2.of(s -> s.height = MATCH)); }

    public static O0.o_2 g(O0.o_2 modifier, float min, float max, int defaults) {
        return (defaults & 1) != 0 ? modifier : modifier.e(O0.o_2.of(s -> s.minHeight = s.px(min)));
    }

    public static O0.o_2 c() {
        return O0.o_2.of(s -> {
            s.width = MATCH;
            s.height = MATCH;
        });
    }

    public static O0.o_2 d(O0.o_2 modifier, float fraction) { return modifier.e(O0.o_2.of(s -> s.width = MATCH)); }

    public static O0.o_2 e(O0.o_2 modifier, float height) { return modifier.e(O0.o_2.of(s -> s.height = s.px(height))); }

    public static O0.o_2 j(O0.o_2 modifier, float size) { return k(modifier, size, size); }

    public static O0.o_2 k(O0.o_2 modifier, float width, float height) {
        return modifier.e(O0.o_2.of(s -> {
            s.width = s.px(width);
            s.height = s.px(height);
        }));
    }

    public static O0.o_2 m(O0.o_2 modifier, float width) { return modifier.e(O0.o_2.of(s -> s.width = s.px(width))); }
}
