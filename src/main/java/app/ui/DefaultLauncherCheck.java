/*
 * Runs one of two "open the home-app settings" actions for MainActivity and writes the outcome
 * into messageState. With kind 0 it first calls LockTaskPolicy.setHomeAliasEnabled(activity,
 * true), then LockTaskPolicy.openHomeSettings, and catches any Throwable from either call. Any
 * other kind calls only openHomeSettings, without a catch. In both cases the state gets the empty
 * string when settings opened and a fixed hint when they did not, so a later success clears an
 * earlier hint.
 */
package app.ui;

import app.kiosk.LockTaskPolicy;
import cn.selrorel.app.MainActivity;

import java.util.List;

/**
 * The constructor takes kind last; only 0 selects the alias-enabling branch, and every other
 * value, negative ones included, runs the default branch.
 */
public final class DefaultLauncherCheck implements T2.a_2 {

    public final int kind;

    public final MainActivity activity;

    public final C0.e0_2 messageState;

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        C0.e0_2 mutableState = this.messageState;
        String empty = "";
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                List userRestrictions = LockTaskPolicy.userRestrictions;
                Object result;
                try {
                    // The alias is enabled before settings are opened; if this call throws,
                    // openHomeSettings is skipped and the catch supplies the result.
                    LockTaskPolicy.setHomeAliasEnabled(mainActivity, true);
                    result = Boolean.valueOf(LockTaskPolicy.openHomeSettings(mainActivity));
                } catch (Throwable th) {
                    result = G2.a_2.b(th);
                }
                // A failed attempt counts as false
                Boolean fallback = Boolean.FALSE;
                // When result is a G2.l_2 instance, the FALSE fallback is tested instead of
                // result. For example, an exception from setHomeAliasEnabled makes message the
                // fixed hint rather than the empty string.
                String message = !((Boolean) (result instanceof G2.l_2 ? fallback : result)).booleanValue()
                        ? "\u65e0\u6cd5\u6253\u5f00\u7cfb\u7edf\u8bbe\u7f6e\u3002\u8bf7\u5728\u624b\u673a\u8bbe\u7f6e\u4e2d\u641c\u7d22\u300c\u9ed8\u8ba4\u5e94\u7528\u300d\uff0c\u6253\u5f00\u300c\u684c\u9762\u5e94\u7528\u300d\u3002"
                        : empty;
                List list = ScreensKt.tabTitles;
                mutableState.setValue(message);
                return unit;
            default:
                List userRestrictions2 = LockTaskPolicy.userRestrictions;
                // Unlike kind 0, an exception thrown by openHomeSettings here is not caught and
                // leaves messageState unchanged.
                String message2 = !LockTaskPolicy.openHomeSettings(mainActivity)
                        ? "\u8bf7\u5728\u7cfb\u7edf\u8bbe\u7f6e\u7684\u300c\u9ed8\u8ba4\u5e94\u7528 \u2192 \u684c\u9762\u5e94\u7528\u300d\u9009\u56de\u7cfb\u7edf\u684c\u9762\u3002"
                        : empty;
                List list2 = ScreensKt.tabTitles;
                mutableState.setValue(message2);
                return unit;
        }
    }

    public DefaultLauncherCheck(MainActivity mainActivity, C0.e0_2 mutableState, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
        this.messageState = mutableState;
    }
}
