// Stands in for androidx.compose.foundation.layout.PaddingKt, merged with AspectRatioKt and OffsetKt (shrunk name
// a_2): d aspectRatio (no measuring engine: left out), h offset(y), c PaddingValues(all),
// j padding(all), k padding(horizontal, vertical), l the same with left-out arguments, m padding(start, top,
// end, bottom), n the same with left-out arguments (bit i of defaults = argument i left out, as 0).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static l0.c0_2 c(float all) { return new l0.c0_2(all, all, all, all); }

    public static O0.o_2 d(O0.o_2 modifier, float ratio) { return modifier; }

    public static O0.o_2 h(O0.o_2 modifier, float y) { return modifier.e(O0.o_2.of(s -> s.offsetY += y)); }

    public static O0.o_2 j(O0.o_2 modifier, float all) { return m(modifier, all, all, all, all); }

    public static O0.o_2 k(O0.o_2 modifier, float horizontal, float vertical) { return m(modifier, horizontal, vertical, horizontal, vertical); }

    public static O0.o_2 l(O0.o_2 modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static O0.o_2 m(O0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(O0.o_2.of(s -> s.pad(start, top, end, bottom)));
    }

    public static O0.o_2 n(O0.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return m(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end,
                (defaults & 8) != 0 ? 0 : bottom);
    }
}
