/*
 * Calls one of three composable functions again with the arguments captured at construction,
 * picked by kind. Kind 0 calls PairingUtils.showPairingSection, kind 1 calls C.o_2.d with a
 * String, and any other value calls ScreensKt.ToggleRow. Every branch passes the stored changed
 * mask with its lowest bit set, run through C0.d_2.U.
 */
package app.ui;

import app.chat.ExploreViewModel;
import app.pairing.PairingUtils;

/** Restart lambda for three composables; {@code kind} selects which one is invoked again. */
public final class ActivationScreenRestart implements T2.e_2 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final boolean enabled;
    public final int changedBits;

    public ActivationScreenRestart(String label, boolean checked, T2.c_2 onCheckedChange, int changed) {
        this.kind = 2;
        this.target = label;
        this.enabled = checked;
        this.callback = onCheckedChange;
        this.changedBits = changed;
    }

    /**
     * The type of callback follows kind: a T2.a_2 for kind 0 and a String for kind 1. The default
     * branch casts target to String, so this constructor only suits kinds 0 and 1.
     */
    public ActivationScreenRestart(ExploreViewModel viewModel, Object value, boolean flag, int changed, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.callback = value;
        this.enabled = flag;
        this.changedBits = changed;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int which = this.kind;
        C0.p_2 composer = (C0.p_2) arg1;
        // arg2 is cast to Integer before the switch, so every kind needs an Integer and not just
        // any Number.
        Integer num = (Integer) arg2;
        switch (which) {
            case 0: {
                ((Number) arg2).intValue();
                T2.a_2 action = (T2.a_2) this.callback;
                PairingUtils.showPairingSection((ExploreViewModel) this.target, action, this.enabled, composer, C0.d_2.U(this.changedBits | 1));
                return unit;
            }
            case 1: {
                ((Number) arg2).intValue();
                String text = (String) this.callback;
                C.o_2.d((ExploreViewModel) this.target, text, this.enabled, composer, C0.d_2.U(this.changedBits | 1));
                return unit;
            }
            default: {
                num.intValue();
                ScreensKt.ToggleRow((String) this.target, this.enabled, (T2.c_2) this.callback, composer, C0.d_2.U(this.changedBits | 1));
                return unit;
            }
        }
    }
}
