/*
 * Draws a named outline icon onto a canvas scope, using coordinates on a 24-unit grid scaled to
 * the draw size. The constructor fixes the name and a tint. invoke picks the shape by name, adds
 * segments to one shared path, and passes that path to X0.d_2.t0 together with the stroke. The
 * names "question" and "reply" share a bubble outline built after the switch. Speaker, play and
 * stop draw their own shapes through separate calls. An unrecognised name leaves the shared path
 * empty.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IconPainter implements Function1 {
    public final String $name;
    /**
     * This colour value is handed unchanged to every draw call below.
     */
    public final long $tint;

    public IconPainter(String name, long tint) {
        this.$name = name;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object obj) {
        X0.d_2 drawScope = (X0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // icons are laid out on a 24x24 grid
        float scale = U0.f.c(drawScope.b()) / 24.0f;
        long color = this.$tint;
        // One stroke object is reused by every outlined part, and its first argument is 2.6 grid
        // units, which becomes 5.2 when scale is 2.
        X0.h_2 stroke = new X0.h_2(2.6f * scale, 0.0f, 1, 1, 18);
        // Most cases only add segments to this shared path and rely on the single t0 call after
        // the switch to draw it.
        V0.i_2 path = V0.I_2.h();
        String name = this.$name;
        // Leaving this labelled block with break drawBubble skips the common draw-and-return and
        // continues with the bubble outline, and only the question and reply cases do that.
        drawBubble:
        {
            // The hash picks a case and equals confirms it. A name with a colliding hash, or any
            // unknown name, breaks out and reaches t0 with the shared path still empty.
            switch (name.hashCode()) {
                case -2008522753:
                    if (name.equals("speaker")) {
                        // The speaker body uses its own path, passed to t0 with null instead of
                        // the stroke and 60 instead of 52, while the shared path stays empty but
                        // still reaches the later t0 call.
                        V0.i_2 speakerPath = V0.I_2.h();
                        speakerPath.g(3 * scale, 9 * scale);
                        speakerPath.f(7 * scale, 9 * scale);
                        speakerPath.f(12 * scale, 4.5f * scale);
                        speakerPath.f(12 * scale, 19.5f * scale);
                        speakerPath.f(7 * scale, 15 * scale);
                        speakerPath.f(3 * scale, 15 * scale);
                        speakerPath.c();
                        X0.d_2.t0(drawScope, speakerPath, color, null, 60);
                        // Two j0 calls use the stroke: one on values (10, 8) with (8, 8) and angle
                        // pair -45, 90, and one on (9, 4) with (14, 16) and -50, 100.
                        drawScope.j0(color, -45.0f, 90.0f, a.a_2.d(10 * scale, 8 * scale), C.o_2.g(8 * scale, 8 * scale), 1.0f, stroke, null, 3);
                        drawScope.j0(color, -50.0f, 100.0f, a.a_2.d(9 * scale, 4 * scale), C.o_2.g(14 * scale, 16 * scale), 1.0f, stroke, null, 3);
                        break;
                    }
                    break;
                case -1165870106:
                    if (name.equals("question")) {
                        break drawBubble;
                    }
                    break;
                case -934524953:
                    if (name.equals("replay")) {
                        path.g(4 * scale, 4 * scale);
                        path.f(4 * scale, 9 * scale);
                        path.f(9 * scale, 9 * scale);
                        // The path gets only the corner points (4,4), (4,9) and (9,9), and the j0
                        // call with 200 and 300 on values (4,4) and (16,16) is drawn separately
                        // with the stroke.
                        drawScope.j0(color, 200.0f, 300.0f, a.a_2.d(4 * scale, 4 * scale), C.o_2.g(16 * scale, 16 * scale), 1.0f, stroke, null, 3);
                        break;
                    }
                    break;
                case -889473228:
                    if (name.equals("switch")) {
                        path.g(4 * scale, 8 * scale);
                        path.f(20 * scale, 8 * scale);
                        path.g(16 * scale, 4 * scale);
                        path.f(20 * scale, 8 * scale);
                        path.f(16 * scale, 12 * scale);
                        path.g(20 * scale, 16 * scale);
                        path.f(4 * scale, 16 * scale);
                        path.g(8 * scale, 12 * scale);
                        path.f(4 * scale, 16 * scale);
                        path.f(8 * scale, 20 * scale);
                        break;
                    }
                    break;
                case 3015911:
                    if (name.equals("back")) {
                        path.g(15 * scale, 5 * scale);
                        path.f(8 * scale, 12 * scale);
                        path.f(15 * scale, 19 * scale);
                        break;
                    }
                    break;
                case 3127582:
                    if (name.equals("exit")) {
                        path.g(11 * scale, 4 * scale);
                        path.f(5 * scale, 4 * scale);
                        path.f(5 * scale, 20 * scale);
                        path.f(11 * scale, 20 * scale);
                        path.g(10 * scale, 12 * scale);
                        path.f(21 * scale, 12 * scale);
                        path.g(17 * scale, 8 * scale);
                        path.f(21 * scale, 12 * scale);
                        path.f(17 * scale, 16 * scale);
                        break;
                    }
                    break;
                case 3208415:
                    if (name.equals("home")) {
                        path.g(3 * scale, 11 * scale);
                        path.f(12 * scale, 4 * scale);
                        path.f(21 * scale, 11 * scale);
                        path.g(6 * scale, 10 * scale);
                        path.f(6 * scale, 20 * scale);
                        path.f(18 * scale, 20 * scale);
                        path.f(18 * scale, 10 * scale);
                        break;
                    }
                    break;
                case 3317598:
                    if (name.equals("leaf")) {
                        path.g(5 * scale, 19 * scale);
                        // The two d calls run from (5,19) out to (21,3) and back to (5,19), so the
                        // outline ends on its start point without a c call. The stem from (4,21)
                        // to (16,9) is added after.
                        path.d(1 * scale, 8 * scale, 10 * scale, 3 * scale, 21 * scale, 3 * scale);
                        path.d(22 * scale, 15 * scale, 16 * scale, 23 * scale, 5 * scale, 19 * scale);
                        path.g(4 * scale, 21 * scale);
                        path.f(16 * scale, 9 * scale);
                        break;
                    }
                    break;
                case 3377907:
                    if (name.equals("next")) {
                        path.g(9 * scale, 5 * scale);
                        path.f(16 * scale, 12 * scale);
                        path.f(9 * scale, 19 * scale);
                        break;
                    }
                    break;
                case 3443508:
                    if (name.equals("play")) {
                        // Like speaker, play uses its own closed path, passed to t0 without the
                        // stroke.
                        V0.i_2 playPath = V0.I_2.h();
                        playPath.g(8 * scale, 5 * scale);
                        playPath.f(19 * scale, 12 * scale);
                        playPath.f(8 * scale, 19 * scale);
                        playPath.c();
                        X0.d_2.t0(drawScope, playPath, color, null, 60);
                        break;
                    }
                    break;
                case 3492756:
                    if (name.equals("rain")) {
                        path.g(5 * scale, 13 * scale);
                        path.d(0.0f, 13 * scale, 1 * scale, 6 * scale, 7 * scale, 7 * scale);
                        path.d(9 * scale, 0.0f, 19 * scale, 2 * scale, 19 * scale, 8 * scale);
                        path.d(25 * scale, 8 * scale, 24 * scale, 14 * scale, 19 * scale, 14 * scale);
                        path.f(5 * scale, 14 * scale);
                        // There is one drop per x value, from (x, 18) to (x - 1, 21). For example,
                        // x = 12 gives (12, 18) to (11, 21), each multiplied by scale.
                        for (Number number : (List<Number>) kotlin.collections.CollectionsKt.<Number>listOf(new Float[]{7.0f, 12.0f, 17.0f})) {
                            float dropX = number.floatValue();
                            path.g(dropX * scale, 18 * scale);
                            path.f((dropX - 1) * scale, 21 * scale);
                        }
                        break;
                    }
                    break;
                case 3532159:
                    if (name.equals("skip")) {
                        path.g(6 * scale, 6 * scale);
                        path.f(18 * scale, 18 * scale);
                        path.g(18 * scale, 6 * scale);
                        path.f(6 * scale, 18 * scale);
                        break;
                    }
                    break;
                case 3540994:
                    if (name.equals("stop")) {
                        // Stop is a single r0 call on grid values (5,5) and (14,14), with both
                        // E3.m_2.D values 3, and nothing is added to the shared path.
                        X0.d_2.r0(drawScope, color, a.a_2.d(5 * scale, 5 * scale), C.o_2.g(14 * scale, 14 * scale), E3.m_2.D(3 * scale, 3 * scale), null, 240);
                        break;
                    }
                    break;
                case 94627080:
                    if (name.equals("check")) {
                        path.g(5 * scale, 12.5f * scale);
                        path.f(10 * scale, 17.5f * scale);
                        path.f(19 * scale, 7 * scale);
                        break;
                    }
                    break;
                case 108401386:
                    if (name.equals("reply")) {
                        break drawBubble;
                    }
                    break;
                case 110546223:
                    if (name.equals("topic")) {
                        // Topic adds a first outline closed by c and an open second one to the
                        // shared path. Its two A calls, of 1.2 units at (7.5, 8.5) and (11.5,
                        // 8.5), are drawn immediately.
                        path.g(3 * scale, 4 * scale);
                        path.f(16 * scale, 4 * scale);
                        path.f(16 * scale, 13 * scale);
                        path.f(8 * scale, 13 * scale);
                        path.f(4 * scale, 16 * scale);
                        path.f(4 * scale, 13 * scale);
                        path.f(3 * scale, 13 * scale);
                        path.c();
                        path.g(20 * scale, 8 * scale);
                        path.f(21 * scale, 8 * scale);
                        path.f(21 * scale, 19 * scale);
                        path.f(17 * scale, 16 * scale);
                        path.f(11 * scale, 16 * scale);
                        X0.d_2.A(drawScope, color, 1.2f * scale, a.a_2.d(7.5f * scale, 8.5f * scale), null, 120);
                        X0.d_2.A(drawScope, color, 1.2f * scale, a.a_2.d(11.5f * scale, 8.5f * scale), null, 120);
                        break;
                    }
                    break;
                case 110621496:
                    if (name.equals("trash")) {
                        path.g(4 * scale, 7 * scale);
                        path.f(20 * scale, 7 * scale);
                        path.g(9 * scale, 7 * scale);
                        path.f(9 * scale, 4 * scale);
                        path.f(15 * scale, 4 * scale);
                        path.f(15 * scale, 7 * scale);
                        path.g(6 * scale, 7 * scale);
                        path.f(7 * scale, 20 * scale);
                        path.f(17 * scale, 20 * scale);
                        path.f(18 * scale, 7 * scale);
                        path.g(10 * scale, 11 * scale);
                        path.f(10 * scale, 16 * scale);
                        path.g(14 * scale, 11 * scale);
                        path.f(14 * scale, 16 * scale);
                        break;
                    }
                    break;
            }
            // This is the common exit for every case that breaks out of the switch, and it passes
            // 52 where the unstroked calls pass 60.
            X0.d_2.t0(drawScope, path, color, stroke, 52);
            return Unit.INSTANCE;
        }
        // chat bubble shared by "question" and "reply"
        path.g(6 * scale, 3 * scale);
        path.f(18 * scale, 3 * scale);
        path.i(22 * scale, 3 * scale, 22 * scale, 7 * scale);
        path.f(22 * scale, 14 * scale);
        path.i(22 * scale, 18 * scale, 18 * scale, 18 * scale);
        path.f(9 * scale, 18 * scale);
        path.f(4 * scale, 22 * scale);
        path.f(4 * scale, 18 * scale);
        path.i(2 * scale, 18 * scale, 2 * scale, 14 * scale);
        path.f(2 * scale, 7 * scale);
        path.i(2 * scale, 3 * scale, 6 * scale, 3 * scale);
        // name can only be question or reply here, so the else branch adds the question mark: a
        // curve ending at (12,12) and an A call of 1.1 units at (12,15).
        if (name.equals("reply")) {
            path.g(10 * scale, 7 * scale);
            path.f(6 * scale, 11 * scale);
            path.f(10 * scale, 15 * scale);
            path.g(6 * scale, 11 * scale);
            path.f(13 * scale, 11 * scale);
            path.i(17 * scale, 11 * scale, 18 * scale, 15 * scale);
        } else {
            path.g(9 * scale, 8 * scale);
            path.d(9 * scale, 4 * scale, 17 * scale, 5 * scale, 15 * scale, 9 * scale);
            path.i(12 * scale, 11 * scale, 12 * scale, 12 * scale);
            X0.d_2.A(drawScope, color, scale * 1.1f, a.a_2.d(12 * scale, 15 * scale), null, 120);
        }
        X0.d_2.t0(drawScope, path, color, stroke, 52);
        return Unit.INSTANCE;
    }
}
