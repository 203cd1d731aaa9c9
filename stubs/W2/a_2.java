// Stands in for R8-merged composables (shrunk name W2.a_2): R = painterResource, k = the app theme (the stand-in has no theming, it
// runs the content), a = the launch splash of ActivityContent: the app's own answer.AnswerScreen.Banner; W roundToInt.
// b = Constraints(minW, maxW, minH, maxH) packed as I1.a_2 reads them, n = the largest size it holds.
package W2;

public final class a_2 {
    public static a1.b_2 R(int id, C0.p_2 composer) { return new a1.b_2(id); }

    public static void k(K0.b_2 content, C0.p_2 composer, int changed) { content.g(composer, changed & 14); }

    public static void a(int changed, C0.p_2 composer, boolean showNote) { answer.AnswerScreen.Banner(changed, composer, showNote); }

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
