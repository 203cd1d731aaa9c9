// Stands in for R8-merged helpers (shrunk name a.a_2); d = Offset(x, y): two floats packed in a Long as in Compose;
// a0 = visitScrollCaptureCandidates; l = border.
package a;

public final class a_2 {
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Hands each scrollable node below node to onCandidate; the stand-in's semantics nodes have no
    // children and no scroll actions, so there is none.
    public static void a0(u1.m_2 node, int depth, T2.c_2 onCandidate) {
    }

    /** l = Modifier.border(width, color, shape): a stroke round the View's background. */
    public static O0.o_2 l(O0.o_2 modifier, float width, long color, A.r_2 shape) {
        return modifier.e(O0.o_2.of(s -> {
            s.background().setStroke(s.px(width), V0.I_2.argb(color));
            if (shape != null) shape.applyTo(s.background(), s.px(1));
        }));
    }

    public static void c(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, C0.p_2 composer, Object contentPadding,
            O0.o_2 modifier, Object pageSize, Object verticalAlignment, Object flingBehavior, Object key, Object pageNestedScrollConnection,
            p0.e_2 state, T2.g_2 pageContent, boolean userScrollEnabled, boolean reverseLayout) {
        composer.open(new android.widget.FrameLayout(composer.context()), modifier);
        composer.Q(state.o());
        pageContent.d(p0.z_2.INSTANCE, state.o(), composer, 0);
        composer.p(false);
        composer.close();
    }
}
