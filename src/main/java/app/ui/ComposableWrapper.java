/*
 * Calls one of three composables by variant, with the stored arg0 and arg1 and the changed flags
 * arg2 ORed with 1; the int argument is unboxed and ignored. Variant 0 needs a String and an
 * app.functions.ActionFunction, and it casts the Composer to app.runtime.Composer. Variant 1 needs
 * a String and a K0.b_2, and every other variant needs a ReleaseInfo and a Function0. A mismatched
 * pairing fails with ClassCastException when invoked.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final Object arg0;
    public final Function arg1;
    public final int arg2;

    public ComposableWrapper(Object obj, Function function, int i, int variant) {
        this.variant = variant;
        this.arg0 = obj;
        this.arg1 = function;
        this.arg2 = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.arg0;
        Function obj4 = this.arg1;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PermissionGate.ActionButton((String) obj3, (app.functions.ActionFunction) obj4, (app.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.arg2 | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScreensKt.SectionCard((String) obj3, (K0.b_2) obj4, (C0.p_2) composer2, RecomposeScopeImplKt.updateChangedFlags(this.arg2 | 1));
                return unit;
            // Any variant other than 0 and 1, negative ones included, lands here.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                UpdateScreens.showUpdateNeeded((ReleaseInfo) obj3, (Function0) obj4, (C0.p_2) composer3, RecomposeScopeImplKt.updateChangedFlags(this.arg2 | 1));
                return unit;
        }
    }
}
