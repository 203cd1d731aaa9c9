package app.ui;

/**
 * Draws a five-pointed star filling the canvas; a filled star uses the highlight color,
 * otherwise a faded version of the muted color.
 */
public final class StarIconPainter implements T2.c_2 {
    public final boolean filled;

    public StarIconPainter(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object h(Object arg1) {
        X0.d_2 scope = (X0.d_2) arg1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        V0.i_2 path = V0.I_2.h();
        // Every point is offset by radius, so the star is centred at (radius, radius). For
        // example, a size value of 100 gives radius 50 and inner radius 22.5.
        float radius = U0.f.c(scope.b()) / 2;
        float innerRadius = radius * 0.45f;
        // ten points alternating between outer and inner radius, starting at the top
        for (int i = 0; i < 10; i++) {
            // Steps of 36 degrees start at -90, so point 0 lands at (radius, 0) on the top edge.
            double radians = i * Math.PI / 5 - Math.PI / 2;
            float pointRadius = i % 2 == 0 ? radius : innerRadius;
            float cos = ((float) Math.cos(radians)) * pointRadius + radius;
            float sin = ((float) Math.sin(radians)) * pointRadius + radius;
            if (i == 0) {
                path.g(cos, sin);
            } else {
                path.f(cos, sin);
            }
        }
        path.c();
        long color = this.filled ? ColorPalette.highlight : V0.t_2.b(0.22f, ColorPalette.muted);
        X0.d_2.t0(scope, path, color, null, 60);
        return kotlin.Unit.INSTANCE;
    }
}
