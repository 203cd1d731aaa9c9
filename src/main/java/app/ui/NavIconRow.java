/*
 * Draws one navigation icon, home or back, at size 28 in the active or inactive palette colour,
 * unless the incoming flags and composer.x() route the call to composer.L().
 */
package app.ui;

import app.nav.NavigateRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NavIconRow implements Function2 {

    public final boolean isHome;
    public final boolean highlighted;

    public NavIconRow(boolean z2, boolean z3) {
        this.isHome = z2;
        this.highlighted = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // The icon is skipped only when the low two bits of the flags equal 2 and composer.x()
        // returns true; flags with low bits 0, 1 or 3 always draw it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            NavigateRoute.NavIcon(this.isHome ? "home" : "back", 28, this.highlighted ? ColorPalette.active : ColorPalette.inactive, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
