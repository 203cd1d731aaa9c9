package app.chat;

import cn.selrorel.app.data.GrowthState;
import cn.selrorel.app.data.StoreData;

import app.pairing.BaseDecoder;
import app.ui.ColorPalette;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.Outfit;

/** Selects a growth star in the store, or draws its decoration on a canvas, by variant. */
public final class GrowthStateEditor implements Function1 {
    public final int variant;
    public final Outfit star;

    /**
     * The argument order here is star first, then variant, which is the reverse of the field
     * order.
     */
    public GrowthStateEditor(Outfit growthStar, int i) {
        this.variant = i;
        this.star = growthStar;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                StoreData it = (StoreData) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Only the growth slot receives a new value, namely GrowthState.copy with
                // this.star.id; the null slots are left to copy$default, so other store data keeps
                // its current values.
                return StoreData.copy$default(it, GrowthState.copy(it.growth, null, null, this.star.id, 3), null, null, null, null, null, null, null, null, null, null, 2046);
            default:
                X0.d_2 drawScope = (X0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Coordinates are laid out on a 120-unit grid scaled to the canvas width.
                float width = U0.f.c(drawScope.b()) / 120.0f;
                int ordinal = this.star.ordinal();
                // Ordinal 1 builds a closed path that starts and ends at grid point 79,92, fills
                // it with a fixed colour, then passes pureWhite with endpoints 82,92 and 94,84 and
                // a width of 1.5 units.
                if (ordinal == 1) {
                    V0.i_2 newPath = V0.I_2.h();
                    // With a unit of 2, which is a 240-wide canvas under the grid rule above, the
                    // start point 79,92 lands at 158,184.
                    float startX = 79 * width;
                    float startY = 92 * width;
                    newPath.g(startX, startY);
                    float f78 = 78 * width;
                    newPath.d(f78, f78, 96 * width, f78, 99 * width, 81 * width);
                    newPath.d(98 * width, 95 * width, 85 * width, 101 * width, startX, startY);
                    newPath.c();
                    X0.d_2.t0(drawScope, newPath, V0.I_2.d(4285442154L), null, 60);
                    X0.d_2.u(drawScope, ColorPalette.pureWhite, a.a_2.d(82 * width, startY), a.a_2.d(94 * width, 84 * width), width * 1.5f, 0, 496);
                } else if (ordinal == 2) {
                    // Ordinal 2 passes two warningOrange rectangles: one at 27,94 sized 66 by 9
                    // with corner radius 4, and one at 72,99 sized 10 by 18 with radius 3. Each
                    // radius is packed twice, once for x and once for y.
                    long j = ColorPalette.warningOrange;
                    float radius = 4 * width;
                    X0.d_2.r0(drawScope, j, a.a_2.d(27 * width, 94 * width), C.o_2.g(66 * width, 9 * width), BaseDecoder.packFloats(radius, radius), null, 240);
                    float radius2 = 3 * width;
                    X0.d_2.r0(drawScope, j, a.a_2.d(72 * width, 99 * width), C.o_2.g(10 * width, 18 * width), BaseDecoder.packFloats(radius2, radius2), null, 240);
                    float lineY = 108 * width;
                    X0.d_2.u(drawScope, ColorPalette.highlightYellow, a.a_2.d(75 * width, lineY), a.a_2.d(80 * width, lineY), 2 * width, 0, 496);
                } else if (ordinal == 3) {
                    // Ordinal 3 closes a triangle through 38,29, the tip 58,0 and 79,29 and fills
                    // it with warningOrange. It then passes a highlightYellow rectangle at 35,26
                    // and a highlightYellow call of radius 4 centred under the tip at 58,16.
                    V0.i_2 newPath3 = V0.I_2.h();
                    float baseY = 29 * width;
                    newPath3.g(38 * width, baseY);
                    float tipX = 58 * width;
                    newPath3.f(tipX, 0.0f);
                    newPath3.f(79 * width, baseY);
                    newPath3.c();
                    X0.d_2.t0(drawScope, newPath3, ColorPalette.warningOrange, null, 60);
                    long j2 = ColorPalette.highlightYellow;
                    float radius3 = 3 * width;
                    X0.d_2.r0(drawScope, j2, a.a_2.d(35 * width, 26 * width), C.o_2.g(47 * width, 7 * width), BaseDecoder.packFloats(radius3, radius3), null, 240);
                    X0.d_2.A(drawScope, j2, 4 * width, a.a_2.d(tipX, 16 * width), null, 120);
                } else if (ordinal != 0) {
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
        }
    }
}
