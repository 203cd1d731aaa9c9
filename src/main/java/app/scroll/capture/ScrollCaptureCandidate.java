/*
 * Immutable holder for one scroll capture candidate: its node, depth, viewport bounds and
 * coordinates. It has no equals or hashCode of its own, so comparisons use object identity.
 */
package app.scroll.capture;

import n1.b0_2;

public final class ScrollCaptureCandidate {
    public final u1.m_2 node;
    public final int depth;
    public final I1.i_2 viewportBounds;
    public final b0_2 coordinates;

    public ScrollCaptureCandidate(u1.m_2 node, int depth, I1.i_2 viewportBounds, b0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ")";
    }
}
