/*
 * Feeds the candidates found from captureSource.a() into a CandidateCollector through a.a_2.a0,
 * sorts them with the depth and height selectors, and takes the last one. From that candidate it
 * builds a CaptureRunner on a scope made from the given context. It then makes a
 * ScrollCaptureTarget for the view from the candidate's coordinates and viewport offset, and
 * passes the target to callback.
 */
package app.scroll.capture;

import C.o_2;

import C0.Y_2;
import C0.l0_2;

import V0.I_2;

import android.graphics.Point;
import android.view.ScrollCaptureTarget;
import android.view.View;

import f3.y_2;

import java.util.function.Consumer;

import l1.U_2;

import n1.b0_2;

import u1.n_2;

// Picks the deepest, then tallest, scroll capture candidate and hands a capture target for it to the consumer.
public final class ScrollCaptureHelper {
    public final l0_2 candidateState = C0.d_2.K(Boolean.FALSE, Y_2.R);

    public final void startCapture(View view, n_2 captureSource, K2.i_2 coroutineContext, Consumer<ScrollCaptureTarget> callback) {
        E0.d_2 all_candidates = new E0.d_2(new ScrollCaptureCandidate[16]);
        a.a_2.a0(captureSource.a(), 0, new CandidateCollector(all_candidates));
        H.a_2 deepest_first_comparator = new H.a_2(1, new T2.c_2[] {CandidateSelector.DEPTH_SELECTOR, CandidateSelector.HEIGHT_SELECTOR});
        all_candidates.p(deepest_first_comparator);
        // With no candidates the method returns before any scope, runner or target exists, and
        // callback is never called.
        ScrollCaptureCandidate lastCandidate = all_candidates.k() ? null : (ScrollCaptureCandidate) all_candidates.M[all_candidates.O - 1];
        ScrollCaptureCandidate candidate = lastCandidate;
        if (candidate == null) {
            return;
        }
        k3.c_2 scope = y_2.a(coroutineContext);
        final CaptureRunner runner = new CaptureRunner(candidate.node, candidate.viewportBounds, scope, this);
        b0_2 coordinates = candidate.coordinates;
        U0.d_2 viewCd = U_2.g(coordinates).U(coordinates, true);
        I1.i_2 vp = candidate.viewportBounds;
        long v = o_2.c(vp.a, vp.b);
        // The packed offset holds x in the high and y in the low 32 bits.
        ScrollCaptureTarget target = Q0.a_2.c(view, I_2.z(D.j_2.Q(viewCd)), new Point((int) (v >> 32), (int) (v & 0xffffffffL)), runner);
        // The scroll bounds are the candidate's viewport bounds converted by I_2.z, the same
        // conversion used for the target's rect.
        target.setScrollBounds(I_2.z(vp));
        callback.accept(target);
    }
}
