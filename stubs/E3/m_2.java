// Stands in for R8-merged helpers (shrunk name E3.m_2): a0 = kotlin.ranges.RangesKt.coerceIn(long); p0 = TextUnitKt.getSp(Int),
// a TextUnit packed as in Compose (unit type Sp in bits 32..39, the float in the low 32 bits); D = CornerRadius(x, y) (packed as
// a.a_2.d); Y = coerceIn(Float); H = LazyColumn: a ScrollView over a vertical LinearLayout holding every item;
// Z coerceIn(int), e0 TextOverflow equals; the app's composables merged here hand on to app.pairing.BaseDecoder:
// I = 小星's figure, B = TaskIcon, F = LabelChip; T closeFinally.
package E3;

public final class m_2 {
    public static long a0(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void H(O0.o_2 modifier, Object state, l0.c0_2 contentPadding, boolean reverseLayout, l0.d_2 arrangement,
            O0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            C0.p_2 composer, int changed) {
        android.widget.LinearLayout column = (android.widget.LinearLayout) l0.v_2
                .a(arrangement != null ? arrangement : l0.j_2.c, horizontalAlignment != null ? horizontalAlignment : O0.b_2.Y, composer, 0)
                .createView(composer.context());
        m0.f scope = new m0.f();
        content.invoke(scope);
        O0.o_2 fill = O0.o_2.of(s -> {
            s.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
            if (contentPadding != null) s.padding(contentPadding.start, contentPadding.top, contentPadding.end, contentPadding.bottom);
        });
        composer.open(column, fill.e(O0.o_2.of(s -> s.scroll = true)).e(modifier));
        scope.compose(composer);
        composer.close();
    }

    public static long p0(int value) { return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static long D(float x, float y) { return a.a_2.d(x, y); }

    public static float Y(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** The number of sp in a packed TextUnit, or NaN when it is unspecified. */
    public static float spValue(long unit) {
        return (unit & 0xff_0000_0000L) == 0x1_0000_0000L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    /** W = coerceAtMost(Float). */
    public static float W(float value, float max) { return Math.min(value, max); }

    /** u0 = TextUnit(value, type): the type bits as given, the float in the low 32 bits. */
    public static long u0(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    /** A0 = until (an empty range when end <= start). */
    public static Z2.d_2 A0(int start, int end) { return new Z2.d_2(start, end - 1, 1); }

    /** y0 = step. */
    public static Z2.b_2 y0(Z2.b_2 progression, int step) { return new Z2.b_2(progression.M, progression.N, step); }


    public static int Z(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** TextOverflow equals. */
    public static boolean e0(int overflow, int other) { return overflow == other; }

    public static void I(float size, O0.o_2 modifier, long color, long faceColor, long cheekColor, long lineColor, C0.p_2 composer,
            int changed, int defaults) {
        app.pairing.BaseDecoder.ProgressIndicator(size, modifier, color, faceColor, cheekColor, lineColor, composer, changed, defaults);
    }

    public static void B(String icon, float size, long background, C0.p_2 composer, int changed, int defaults) {
        app.pairing.BaseDecoder.TaskIcon(icon, size, background, composer, changed, defaults);
    }

    public static void F(int kind, C0.p_2 composer) {
        app.pairing.BaseDecoder.LabelChip(kind, composer);
    }

    /** closeFinally. */
    public static void T(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
