/*
 * Draws two settings panels for ExploreViewModel, chosen by kind: kind 0 is the daily-limit switch
 * with minus and plus buttons around the minute count, and kind 1 is the time-window switch with
 * start and end steppers drawn by timeStepper. Each button and switch callback is a
 * LimitSettingHandler, SessionCommand or TimeShiftAction that the composer keeps and rebuilds only
 * when its inputs change. On every path, each composer.Q group is closed by a matching
 * composer.p(false) and each composer.U node by composer.p(true), so any new branch must keep that
 * pairing.
 */
package app.ui;

import app.chat.SessionCommand;
import app.chat.ExploreViewModel;

public final class TimeLimitScreen implements T2.e_2 {

    /**
     * 0 selects the daily-limit panel; any other value selects the time-window panel.
     */
    public final int kind;

    public final ExploreViewModel viewModel;

    public TimeLimitScreen(ExploreViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                // When the low two bits of the second argument are 2 and composer.x() returns
                // true, only composer.L() runs on this pass.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ExploreViewModel vm = this.viewModel;
                    boolean limitOn = vm.isDailyLimitOn();
                    composer.Q(1229394344);
                    // A LimitSettingHandler of kind 0 is built and stored with composer.a0 when
                    // composer.h(vm) is true or composer.G() returns the C0.l_2.a marker;
                    // otherwise the stored handler is reused.
                    boolean changed = composer.h(vm);
                    Object toggle = composer.G();
                    C0.Y_2 empty = C0.l_2.a;
                    if (changed || toggle == empty) {
                        toggle = new LimitSettingHandler(vm, 0);
                        composer.a0(toggle);
                    }
                    T2.c_2 onToggle = (T2.c_2) toggle;
                    composer.p(false);
                    ScreensKt.ToggleRow("\u9650\u5236\u6bcf\u5929\u4f7f\u7528\u65f6\u957f", limitOn, onToggle, composer, 6);
                    // With the limit on, a box holds a minus button, the minute count and a plus
                    // button; SessionCommand kinds 10 and 11 back the two buttons.
                    if (vm.isDailyLimitOn()) {
                        composer.Q(-543407311);
                        l0.h0_2 boxScope = l0.g0_2.b(l0.j_2.a, O0.b_2.W, composer, 48);
                        int hash = composer.P;
                        C0.q0_2 locals = composer.m();
                        O0.o_2 modifier = O0.a_2.d(composer, O0.l_2.a);
                        n1.j_2 ctor = n1.k_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(ctor);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.R(composer, n1.k_2.f, boxScope);
                        C0.d_2.R(composer, n1.k_2.e, locals);
                        n1.i_2 setter = n1.k_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                            A.h_2.n(hash, composer, hash, setter);
                        }
                        C0.d_2.R(composer, n1.k_2.d, modifier);
                        composer.Q(-1954852812);
                        boolean changed2 = composer.h(vm);
                        Object leading = composer.G();
                        if (changed2 || leading == empty) {
                            leading = new SessionCommand(vm, 10);
                            composer.a0(leading);
                        }
                        T2.a_2 onLeading = (T2.a_2) leading;
                        composer.p(false);
                        z0.m0_2.e(onLeading, null, false, null, null, null, null, null, null, ComposableSingletons.minusFiveLabel, composer, 805306368, 510);
                        // The count comes from vm.dailyMinutes, is followed by a fixed suffix and
                        // has horizontal padding of 16.
                        z0.r1_2.b(vm.dailyMinutes.g() + " \u5206\u949f", androidx.compose.foundation.layout.a_2.l(O0.l_2.a, (float) 16, 0.0F, 2), 0L, E3.m_2.p0(20), null, B1.l_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
                        composer.Q(-1954845004);
                        boolean changed3 = composer.h(vm);
                        Object trailing = composer.G();
                        if (changed3 || trailing == empty) {
                            trailing = new SessionCommand(vm, 11);
                            composer.a0(trailing);
                        }
                        T2.a_2 onTrailing = (T2.a_2) trailing;
                        composer.p(false);
                        z0.m0_2.e(onTrailing, null, false, null, null, null, null, null, null, ComposableSingletons.plusFiveLabel, composer, 805306368, 510);
                        // Closes the button box before the explanatory text, so that text is added
                        // outside the box.
                        composer.p(true);
                        z0.r1_2.b("\u65f6\u95f4\u5230\u540e\u5b69\u5b50\u7aef\u4f1a\u663e\u793a\u4f11\u606f\u9875\uff0c\u5bb6\u957f\u8f93\u5165\u5bc6\u7801\u624d\u80fd\u7ee7\u7eed\u3002", null, ColorPalette.secondaryText, E3.m_2.p0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.Q(-542900182);
                        // With the limit off, only a hint text is shown and no buttons are built.
                        z0.r1_2.b("\u9ed8\u8ba4\u4e0d\u9650\u65f6\uff0c\u7528\u65f6\u7167\u5e38\u8bb0\u5728\u6982\u89c8\u91cc\u3002\u6bcf\u6b21\u63a2\u7d22\u5efa\u8bae 8\u201310 \u5206\u949f\uff0c\u9700\u8981\u65f6\u518d\u6253\u5f00\u9650\u5236\u3002", null, ColorPalette.secondaryText, E3.m_2.p0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    ExploreViewModel vm2 = this.viewModel;
                    // a window is set when both ends are minutes of the day and differ
                    int start = vm2.windowStart.g();
                    int end = vm2.windowEnd.g();
                    // A window counts as set only when both ends lie in 0..1439 and differ: 540 to
                    // 1260 is on, -1 to -1 is off, and 600 to 600 is off.
                    boolean windowOn = start >= 0 && start < 1440 && end >= 0 && end < 1440 && start != end;
                    composer3.Q(1229418836);
                    boolean changed4 = composer3.h(vm2);
                    Object toggle2 = composer3.G();
                    C0.Y_2 empty2 = C0.l_2.a;
                    if (changed4 || toggle2 == empty2) {
                        // Kind 1 of LimitSettingHandler sets 540..1260 when switched on and -1..-1
                        // when switched off, and these are exactly the values windowOn reports as
                        // on and off.
                        toggle2 = new LimitSettingHandler(vm2, 1);
                        composer3.a0(toggle2);
                    }
                    T2.c_2 onToggle2 = (T2.c_2) toggle2;
                    composer3.p(false);
                    ScreensKt.ToggleRow("\u53ea\u5728\u56fa\u5b9a\u65f6\u6bb5\u53ef\u4ee5\u7528", windowOn, onToggle2, composer3, 6);
                    composer3.Q(1229422201);
                    int currentStart = vm2.windowStart.g();
                    int currentEnd = vm2.windowEnd.g();
                    // The same test as windowOn, run on fresh reads of both ends; the steppers are
                    // drawn only when the window is valid.
                    if (currentStart >= 0 && currentStart < 1440 && currentEnd >= 0 && currentEnd < 1440 && currentStart != currentEnd) {
                        int startMinutes = vm2.windowStart.g();
                        composer3.Q(1229443597);
                        boolean changed5 = composer3.h(vm2);
                        Object startHandler = composer3.G();
                        if (changed5 || startHandler == empty2) {
                            // The start stepper's handler keeps the current end and the end
                            // stepper's handler keeps the current start, so each stepper moves
                            // only one end.
                            startHandler = new LimitSettingHandler(vm2, 2);
                            composer3.a0(startHandler);
                        }
                        T2.c_2 onStart = (T2.c_2) startHandler;
                        composer3.p(false);
                        timeStepper(vm2, "\u5f00\u59cb", startMinutes, onStart, composer3);
                        int endMinutes = vm2.windowEnd.g();
                        composer3.Q(1229445999);
                        boolean changed6 = composer3.h(vm2);
                        Object endHandler = composer3.G();
                        if (changed6 || endHandler == empty2) {
                            endHandler = new LimitSettingHandler(vm2, 3);
                            composer3.a0(endHandler);
                        }
                        T2.c_2 onEnd = (T2.c_2) endHandler;
                        composer3.p(false);
                        timeStepper(vm2, "\u7ed3\u675f", endMinutes, onEnd, composer3);
                    }
                    // Closes the group opened before the stepper test, whether or not the steppers
                    // were drawn.
                    composer3.p(false);
                    z0.r1_2.b("\u65f6\u6bb5\u4e4b\u5916\u5b69\u5b50\u7aef\u663e\u793a\u4f11\u606f\u9875\uff0c\u6b63\u5728\u8bf4\u7684\u8bdd\u3001\u5f55\u7684\u97f3\u4f1a\u5148\u7ed3\u675f\u3002\u6bcf\u65e5\u65f6\u957f\u7167\u5e38\u8ba1\u7b97\uff0c\u4e24\u4e2a\u9650\u5236\u540c\u65f6\u751f\u6548\u3002", null, ColorPalette.secondaryText, E3.m_2.p0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Draws one labelled row: the label, a minus button, the minutes formatted by
     * ExploreViewModel.formatMinutes, and a plus button. Both buttons pass their change to
     * setMinutes through a TimeShiftAction, kind 0 for the leading button and kind 1 for the
     * trailing one.
     */
    public static final void timeStepper(ExploreViewModel vm, String label, int minutes, T2.c_2 setMinutes, C0.p_2 composer) {
        composer.Q(1215138774);
        l0.h0_2 boxScope = l0.g0_2.b(l0.j_2.a, O0.b_2.W, composer, 48);
        int hash = composer.P;
        C0.q0_2 locals = composer.m();
        O0.o_2 modifier = O0.a_2.d(composer, O0.l_2.a);
        n1.j_2 ctor = n1.k_2.b;
        composer.U();
        if (composer.O) {
            composer.l(ctor);
        } else {
            composer.d0();
        }
        C0.d_2.R(composer, n1.k_2.f, boxScope);
        C0.d_2.R(composer, n1.k_2.e, locals);
        n1.i_2 setter = n1.k_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
            A.h_2.n(hash, composer, hash, setter);
        }
        C0.d_2.R(composer, n1.k_2.d, modifier);
        long fontSize = E3.m_2.p0(14);
        z0.r1_2.b(label, androidx.compose.foundation.layout.c_2.m(O0.l_2.a, 48), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
        composer.Q(808607222);
        // The action holds the minutes value it was built with, so the rebuild check ORs
        // composer.d(minutes) with composer.f(setMinutes); both calls always run because | does
        // not short-circuit.
        boolean changed = composer.f(setMinutes) | composer.d(minutes);
        Object value = composer.G();
        C0.Y_2 empty = C0.l_2.a;
        if (changed || value == empty) {
            value = new TimeShiftAction(setMinutes, minutes, 0);
            composer.a0(value);
        }
        T2.a_2 onLeading = (T2.a_2) value;
        composer.p(false);
        z0.m0_2.e(onLeading, null, false, null, null, null, null, null, null, ComposableSingletons.minusThirtyPointsLabel, composer, 805306368, 510);
        String formatted = ExploreViewModel.formatMinutes(minutes);
        z0.r1_2.b(formatted, androidx.compose.foundation.layout.a_2.l(O0.l_2.a, (float) 14, 0.0F, 2), 0L, E3.m_2.p0(20), null, B1.l_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
        composer.Q(808615094);
        boolean changed2 = composer.f(setMinutes) | composer.d(minutes);
        Object value2 = composer.G();
        if (changed2 || value2 == empty) {
            value2 = new TimeShiftAction(setMinutes, minutes, 1);
            composer.a0(value2);
        }
        T2.a_2 onTrailing = (T2.a_2) value2;
        composer.p(false);
        z0.m0_2.e(onTrailing, null, false, null, null, null, null, null, null, ComposableSingletons.plusThirtyPointsLabel, composer, 805306368, 510);
        // p(true) closes the row node from composer.U(), and then p(false) closes the group from
        // the first composer.Q in this method.
        composer.p(true);
        composer.p(false);
    }
}
