/*
 * Forwards its captured weight, enabled flag, action and modifier flags to
 * app.support.UiUtils.RecordButton each time it is invoked with a composer, so the same call can
 * be replayed later. The second argument is unboxed but not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatFlagContentLambda implements Function2 {
    public final int flags;
    public final float weight;
    public final int modifierFlags;
    public final boolean enabled;
    public final Function0 action;

    public FloatFlagContentLambda(float _weight, boolean _enabled, Function0 action, int flags, int modifierFlags) {
        this.weight = _weight;
        this.enabled = _enabled;
        this.action = action;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Number) changed).intValue();
        // flags is ORed with 1 before it goes through C0.d_2.U.
        app.support.UiUtils.RecordButton(this.weight, this.enabled, (T2.a_2) this.action, composer, C0.d_2.U(this.flags | 1), this.modifierFlags);
        return Unit.INSTANCE;
    }
}
