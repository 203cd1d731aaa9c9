/*
 * Adapts a stored tap-target call to a two-argument function: invoke ignores its integer, casts
 * the first argument to C0.p_2 and the handler to T2.a_2, and forwards them with the saved
 * paddings.
 */
package app.ui;

import app.support.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TapTargetRestart implements Function2 {
    public final int $$changed;
    public final float $horizontalPad;
    public final Function0 $onClick;
    public final float $verticalPad;

    public TapTargetRestart(float horizontalPad, float verticalPad, Function0 onClick, int changed) {
        this.$horizontalPad = horizontalPad;
        this.$verticalPad = verticalPad;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The saved changed value goes through C0.d_2.U with its lowest bit set, so 6 becomes 7.
        UiUtils.TapTarget(this.$horizontalPad, this.$verticalPad, (T2.a_2) this.$onClick, (C0.p_2) obj, C0.d_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
