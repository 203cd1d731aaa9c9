/*
 * Kind decides both the target's type and which screen function is called. Kind 0 casts target to
 * T2.Function0 and calls PairingUtils.showExitConfirm. Any other kind casts it to ExploreViewModel
 * and calls ProgressScreens.showProgressToggle. Both pass flag and a flag word built by C0.d_2.U
 * from changedFlags ORed with 1.
 */
package app.ui;

import app.chat.ExploreViewModel;
import app.pairing.PairingUtils;
import app.screens.ProgressScreens;

public final class WrapperContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int changedFlags;

    public WrapperContent(Object target, boolean flag, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        C0.p_2 composer = (C0.p_2) p1;
        ((Integer) p2).intValue();
        int $changed = 1;
        switch (kind) {
            case 0:
                $changed = C0.d_2.U(changedFlags | $changed);
                // A target whose type does not match its kind throws ClassCastException at this
                // cast, before the screen function runs.
                PairingUtils.showExitConfirm((T2.Function0) target, flag, composer, $changed);
                return kotlin.Unit.INSTANCE;
            default:
                $changed = C0.d_2.U(changedFlags | $changed);
                ProgressScreens.showProgressToggle((ExploreViewModel) target, flag, composer, $changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
