/*
 * Draws an L-shaped corner mark behind content: two lines of the same colour meet at one corner of
 * the drawing area. The two flags choose the corner, start or end horizontally and top or bottom
 * vertically.
 */
package app.ui;

public final class EdgeLineDrawer implements T2.c_2 {
    public final boolean alignStart;
    public final boolean alignTop;
    public final long color;

    public EdgeLineDrawer(long color, boolean alignStart, boolean alignTop) {
        this.alignStart = alignStart;
        this.alignTop = alignTop;
        this.color = color;
    }

    @Override
    public final Object h(Object drawScopeArg) {
        X0.d_2 drawScope = (X0.d_2) drawScopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // strokeWidth comes from drawScope.K(6). The corner point is inset by half of it, so the
        // stroke, centred on the line, spans from the edge inward by exactly strokeWidth.
        float strokeWidth = drawScope.K(6);
        float minDimension = U0.f.c(drawScope.b());
        boolean start = this.alignStart;
        // For example, with strokeWidth 12, alignStart false and U0.f.d(size) equal to 300,
        // cornerX is 294.
        float cornerX = start ? strokeWidth / 2 : U0.f.d(drawScope.b()) - (strokeWidth / 2);
        boolean top = this.alignTop;
        float cornerY = top ? strokeWidth / 2 : U0.f.b(drawScope.b()) - (strokeWidth / 2);
        // Both arms reach the value from U0.f.c(size) measured from their own edge, so the two
        // arms have equal length.
        float endX = start ? minDimension : U0.f.d(drawScope.b()) - minDimension;
        float endY = top ? minDimension : U0.f.b(drawScope.b()) - minDimension;
        long corner = a.a_2.d(cornerX, cornerY);
        long horizontalEnd = a.a_2.d(endX, cornerY);
        long lineColor = this.color;
        // Horizontal then vertical arm of the corner mark
        X0.d_2.u(drawScope, lineColor, corner, horizontalEnd, strokeWidth, 1, 480);
        // The vertical arm keeps cornerX and runs from cornerY to endY.
        X0.d_2.u(drawScope, lineColor, a.a_2.d(cornerX, cornerY), a.a_2.d(cornerX, endY), strokeWidth, 1, 480);
        return kotlin.Unit.INSTANCE;
    }
}
