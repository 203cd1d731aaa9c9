/*
 * Calls BadgeIcon.progressStar again with the stored flag and float, passing the stored changed
 * mask with its lowest bit set and run through C0.d_2.U. The second argument must be a Number, but
 * its value is unused.
 */
package app.ui;

import app.badges.BadgeIcon;

/** Restart lambda that invokes the indicator composable again with its flag and value. */
public final class FloatSettingContent implements T2.e_2 {
    public final boolean enabled;
    public final float value;
    public final int changedBits;

    public FloatSettingContent(boolean enabled, float value, int changed) {
        this.enabled = enabled;
        this.value = value;
        this.changedBits = changed;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        ((Number) arg2).intValue();
        C0.p_2 composer = (C0.p_2) arg1;
        int changed = C0.d_2.U(this.changedBits | 1);
        BadgeIcon.progressStar(this.enabled, this.value, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
