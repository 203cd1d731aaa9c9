/*
 * Supplies the body for one of two button pieces, chosen by which constructor built it. Kind 0
 * emits a button through z0.m0_2.e whose label is an OutlinedButtonLabel built from the flag. Kind
 * 1 emits a progress icon or the "topic" icon. Both kinds only call composer.L() when the low two
 * bits of the second argument equal 2 and composer.x() is true.
 */
package app.ui;

import app.icons.NavigateRoute;

/**
 * Kind 0: an outlined button with a back/close label.
 * Kind 1: a progress icon when the flag is set, otherwise the "topic" icon (the icon of ChoiceButtons' primary
 * button, called PrimaryButtonLabel in ResultButtonsContent).
 */
public final class ActionButtonContent implements T2.e_2 {
    public final int kind;
    public final boolean flag;
    public final T2.a_2 action;

    /**
     * Argument order picks the kind: (action, flag) gives kind 0 and (flag, action) gives kind 1.
     */
    public ActionButtonContent(T2.a_2 action, boolean flag) {
        this.kind = 0;
        this.action = action;
        this.flag = flag;
    }

    public ActionButtonContent(boolean flag, T2.a_2 action) {
        this.kind = 1;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        C0.p_2 composer = (C0.p_2) arg1;
        switch (kind) {
            case 0:
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    boolean isOpen = this.flag;
                    K0.b_2 label = K0.g_2.b(-285075999, new OutlinedButtonLabel(isOpen), composer);
                    z0.m0_2.e(this.action, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    if (this.flag) {
                        composer.Q(924668978);
                        NavigateRoute.progressIcon(17, 0, ColorPalette.accent, composer, 6, 2);
                    } else {
                        composer.Q(924670250);
                        // The icon gets 18 when no action is attached and 24 otherwise.
                        NavigateRoute.namedIcon("topic", this.action == null ? 18 : 24, 0, composer, 6, 4);
                    }
                    // Closes the group opened by whichever Q call ran above.
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
