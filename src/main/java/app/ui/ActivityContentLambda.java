/*
 * Adapts one of two activity-level screens to a two-argument composable callback. Mode 0 calls
 * SurveyScreens.SettingsScreen and any other mode calls UpdateScreens.showSoftwareUpdate, each
 * with the stored activity and the stored change flags with bit 0 set.
 */
package app.ui;

import cn.selrorel.app.MainActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ActivityContentLambda implements Function2 {
    public final int mode;
    public final MainActivity $actApp;
    public final int $$changed;

    /**
     * The argument order differs from the field order: the first int becomes the change flags and
     * the second becomes the mode.
     */
    public ActivityContentLambda(MainActivity mainActivity, int i, int i2) {
        this.mode = i2;
        this.$actApp = mainActivity;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (mode) {
            case 0: {
                SurveyScreens.SettingsScreen(this.$actApp, (C0.p_2) composer,
                        ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                UpdateScreens.showSoftwareUpdate(this.$actApp, (C0.p_2) composer,
                        ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
