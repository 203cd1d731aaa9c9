/*
 * Turns a single callback argument into a change on ExploreViewModel, with kind choosing the
 * setting: kind 0 is the daily-limit switch, kind 1 the time-window switch, and kinds 2 and 3 move
 * one end of the window.
 */
package app.ui;

import android.content.SharedPreferences;

import app.chat.ExploreViewModel;

public final class LimitSettingHandler implements T2.c_2 {

    public final int kind;

    public final ExploreViewModel viewModel;

    public LimitSettingHandler(ExploreViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean enabled = (Boolean) obj;
                boolean enabledValue = enabled;
                ExploreViewModel vm = this.viewModel;
                ((SharedPreferences) vm.preferences.N).edit().putBoolean("daily_limit_on", enabledValue).apply();
                vm.dailyLimitOn.setValue(enabled);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                boolean windowOn = (Boolean) obj;
                ExploreViewModel vm = this.viewModel;
                if (windowOn) {
                    // minutes of the day: 09:00 to 21:00
                    vm.setTimeWindow(540, 1260);
                } else {
                    // -1 for both ends fails the 0..1439 test in TimeLimitScreen, so the window
                    // reads as off and its steppers are not drawn.
                    vm.setTimeWindow(-1, -1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int start = (Integer) obj;
                ExploreViewModel vm = this.viewModel;
                // Only the start changes and the current end is read back from windowEnd, so start
                // 600 with end 1260 gives the window 600..1260.
                vm.setTimeWindow(start, vm.windowEnd.g());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int end = (Integer) obj;
                ExploreViewModel vm = this.viewModel;
                vm.setTimeWindow(vm.windowStart.g(), end);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
