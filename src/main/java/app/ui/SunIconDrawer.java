/*
 * Draws a sun icon at a scale taken from a 48-unit design size: eight rays around the centre, then
 * a central disc. The number of rays drawn in the lit colour comes from progress, and the disc
 * uses the accent colour once at least one ray is lit.
 */
package app.ui;

public final class SunIconDrawer implements T2.c_2 {
    public final float progress;

    public SunIconDrawer(float f) {
        this.progress = f;
    }

    @Override
    public final Object h(Object obj) {
        X0.d_2 drawScope = (X0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Example: when c(drawScope.b()) is 96, scale is 2, so the centre is at (48,48), rays run
        // from 30 to 42 out, the stroke is 8 and the disc size is 20.
        float scale = U0.f.c(drawScope.b()) / 48.0f;
        float half = 24 * scale;
        long center = a.a_2.d(half, half);
        // Number of the 8 rays drawn lit, proportional to the progress
        int litRays = (int) Math.ceil(E3.m_2.Y(this.progress, 0.0f, 1.0f) * 8);
        for (int i = 0; i < 8; i++) {
            // Rays are 45 degrees apart, starting at -90. With y increasing downward on the
            // canvas, ray 0 points up and the rays go round clockwise.
            double radians = Math.toRadians((i * 45) - 90);
            float inner = 15 * scale;
            long start = a.a_2.d(((float) Math.cos(radians)) * inner + U0.c_2.d(center), inner * ((float) Math.sin(radians)) + U0.c_2.e(center));
            float outer = 21 * scale;
            long end = a.a_2.d(((float) Math.cos(radians)) * outer + U0.c_2.d(center), outer * ((float) Math.sin(radians)) + U0.c_2.e(center));
            X0.d_2.u(drawScope, i < litRays ? V0.I_2.d(4294947584L) : ColorPalette.inactive, start, end, 4.0f * scale, 1, 480);
        }
        X0.d_2.A(drawScope, litRays > 0 ? ColorPalette.accent : ColorPalette.inactive, 10.0f * scale, center, null, 120);
        return kotlin.Unit.INSTANCE;
    }
}
