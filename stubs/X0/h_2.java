// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (shrunk name X0.h_2): width, miter, cap
// (0 butt, 1 round, 2 square), join (0 miter, 1 round, 2 bevel).
package X0;

public final class h_2 {
    public final float width;
    public final int cap, join;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0f : width;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
