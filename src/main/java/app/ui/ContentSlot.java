/*
 * Forwards g to UiUtils.BookButton with changedBits, C0.d_2.U(flags | 1), the composer, action and
 * enabled; o1 is not read.
 */
package app.ui;

import app.support.UiUtils;

public final class ContentSlot implements T2.e_2 {
    public final int changedBits;
    public final T2.a_2 action;
    public final boolean enabled;
    public final int flags;

    public ContentSlot(int changedBits, int flags, T2.a_2 action, boolean enabled) {
        this.changedBits = changedBits;
        this.action = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object g(Object o, Object o1) {
        C0.p_2 composer = (C0.p_2) o;
        // flags | 1 sets the lowest bit before C0.d_2.U; for example flags 6 becomes 7.
        int changed = C0.d_2.U(flags | 1);
        UiUtils.BookButton(changedBits, changed, composer, action, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
