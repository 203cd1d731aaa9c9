/*
 * Holds the arguments of one of four composables and calls it when g receives a composer, choosing
 * by kind: ActionHelpers.invoke, OverviewDialog, OptionChips or LabeledTextField. Each branch sets
 * bit 1 of the saved changed value before U and returns Unit.
 */
package app.ui;

import app.actions.ActionHelpers;
import app.chat.ExploreViewModel;
import cn.selrorel.app.MainActivity;

import java.util.List;

public final class ScreenWrapper implements T2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScreenWrapper(Object p1, Object p2, T2.a_2 p3, int p4, int p5) {
        this.kind = p5;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.changed = p4;
    }

    /**
     * This constructor swaps the slots: p2 goes to third and the T2.c_2 p3 goes to second. That is
     * why cases 2 and 3 read the callback from second and the other value from third.
     */
    public ScreenWrapper(Object p1, Object p2, T2.c_2 p3, int p4, int p5) {
        this.kind = p5;
        this.first = p1;
        this.third = p2;
        this.second = p3;
        this.changed = p4;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int kind = this.kind;
        C0.p_2 $composer = (C0.p_2) p1;
        Integer changedArg = (Integer) p2;

        switch (kind) {
            case 0: {
                changedArg.intValue();
                int $changed = C0.d_2.U(this.changed | 1);
                ActionHelpers.invoke((T2.f) this.first, (T2.c_2) this.second, (T2.a_2) this.third, $composer, $changed);
                break;
            }

            case 1: {
                changedArg.getClass();
                int $changed = C0.d_2.U(this.changed | 1);
                ScreensKt.OverviewDialog((ExploreViewModel) this.first, (MainActivity) this.second, (T2.a_2) this.third, $composer, $changed);
                break;
            }

            case 2: {
                changedArg.intValue();
                int $changed = C0.d_2.U(this.changed | 1);
                // This case is built with the second constructor, so third holds the p2 value,
                // passed untyped, and second holds the callback.
                ScreensKt.OptionChips((List) this.first, this.third, (T2.c_2) this.second, $composer, $changed);
                break;
            }

            default: {
                changedArg.intValue();
                int $changed = C0.d_2.U(this.changed | 1);
                ScreensKt.LabeledTextField((String) this.first, (String) this.third, (T2.c_2) this.second, $composer, $changed);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
