/*
 * A T2.c_2 whose h method does one of three jobs, chosen by kind. Kind 0 treats tint as a time
 * cutoff and tests whether a QueuedJourney event happened before it. Every other kind draws an
 * icon in the tint colour on an X0.d_2 canvas: kind 1 on a 24-unit grid, all others on a 64-unit
 * grid.
 */
package app.progress;

import app.ui.ColorPalette;

import cn.selrorel.app.data.QueuedJourney;

public final class IconPainter implements T2.c_2 {
    public final int kind;
    public final long tint;

    public IconPainter(long tint, int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0:
                // Example: with tint 1000, an event at time 999 gives true and an event at time
                // 1000 gives false.
                return ((QueuedJourney) value).event.time < this.tint;
            case 1: {
                X0.d_2 canvas = (X0.d_2)value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // s maps the 24-unit design grid onto the canvas. If U0.f.c(canvas.b()) is 48, s
                // is 2, so the square starts at 7 and is 34 wide.
                float s = U0.f.c(canvas.b()) / 24.0F;
                float inset = 3.5F * s;
                float side = 17.0F * s;
                float corner = 2.0F * s;
                X0.d_2.r0(canvas, ColorPalette.iconFill, a.a_2.d(inset, inset), C.o_2.g(side, side), E3.m_2.D(corner, corner), (X0.h_2)null, 240);
                float strokeWidth = 2.2F * s;
                X0.h_2 stroke = new X0.h_2(strokeWidth, 0.0F, 0, 0, 30);
                long color = this.tint;
                X0.d_2.r0(canvas, color, a.a_2.d(inset, inset), C.o_2.g(side, side), E3.m_2.D(corner, corner), stroke, 224);
                float center = 12.0F * s;
                float near = 4.0F * s;
                float far = 20.0F * s;
                float guideWidth = 1.2F * s;
                X0.d_2.u(canvas, V0.t_2.b(0.4F, color), a.a_2.d(center, near), a.a_2.d(center, far), guideWidth, 0, 496);
                X0.d_2.u(canvas, V0.t_2.b(0.4F, color), a.a_2.d(near, center), a.a_2.d(far, center), guideWidth, 0, 496);
                float top = 8.0F * s;
                // The last two strokes form a T: a bar at y 8 running from x 8 to 16, and a stem
                // at x 12 running from y 8 down to 17.
                X0.d_2.u(canvas, color, a.a_2.d(top, top), a.a_2.d(16.0F * s, top), strokeWidth, 1, 480);
                X0.d_2.u(canvas, color, a.a_2.d(center, top), a.a_2.d(center, side), strokeWidth, 1, 480);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                X0.d_2 canvas = (X0.d_2)value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                long color = this.tint;
                float s = U0.f.c(canvas.b()) / (float)64;
                X0.h_2 stroke = new X0.h_2(4.5F * s, 0.0F, 1, 1, 18);
                V0.i_2 path = V0.I_2.h();
                // The outline runs from (14,16) up to (25,10) and (39,10) and back down to
                // (50,16). It sits on the top edge of the rectangle drawn next, which spans x 8 to
                // 56 and y 16 to 52.
                path.g(14.0F * s, 16.0F * s);
                path.f(21.0F * s, 16.0F * s);
                path.f(25.0F * s, 10.0F * s);
                path.f(39.0F * s, 10.0F * s);
                path.f(43.0F * s, 16.0F * s);
                path.f(50.0F * s, 16.0F * s);
                X0.d_2.t0(canvas, path, color, stroke, 52);
                X0.d_2.r0(canvas, color, a.a_2.d(8.0F * s, 16.0F * s), C.o_2.g(48.0F * s, 36.0F * s), E3.m_2.D(6.0F * s, 6.0F * s), stroke, 224);
                // Both circles are centred at (32,33): a stroked ring of radius 10, and a circle
                // of radius 3 drawn without the stroke.
                X0.d_2.A(canvas, color, 10.0F * s, a.a_2.d(32.0F * s, 33.0F * s), stroke, 104);
                X0.d_2.A(canvas, color, 3.0F * s, a.a_2.d(32.0F * s, 33.0F * s), (X0.h_2)null, 120);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
