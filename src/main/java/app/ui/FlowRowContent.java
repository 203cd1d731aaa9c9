/*
 * Fills a FlowRow with buttons, each made by z0.m0_2.e with a label from ComposableSingletons:
 * exit lock, cancel default desktop and restore normal phone. Click handlers are kept in
 * remembered slots, so the same objects survive recomposition. The first two handlers are rebuilt
 * when the activity instance changes. The third is built once.
 */
package app.ui;

import cn.selrorel.app.MainActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.FlowRowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.chat.ActionRunner;

/**
 * Row of up to three buttons. The third appears only while strongLock is true.
 */
public final class FlowRowContent implements Function3 {
    public final MainActivity activity;
    public final boolean kioskActive;
    public final boolean isDefaultHome;
    public final boolean strongLock;
    public final MutableIntState sessionCount$delegate;
    public final MutableState message$delegate;
    public final MutableState restoreOpen$delegate;

    public FlowRowContent(MainActivity mainActivity, boolean kioskActive, boolean isDefaultHome, boolean strongLock, MutableIntState sessionCount, MutableState message, MutableState restoreOpen) {
        this.activity = mainActivity;
        this.kioskActive = kioskActive;
        this.isDefaultHome = isDefaultHome;
        this.strongLock = strongLock;
        this.sessionCount$delegate = sessionCount;
        this.message$delegate = message;
        this.restoreOpen$delegate = restoreOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope FlowRow = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // Skips the body when changed has bit 4 set and bit 0 clear and the composer may skip;
        // e.g. 16 skips, while 17 (bit 0 forces) and 0 run the body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each remember sits in its own keyed replaceable group, so one button's slot is not
            // confused with another's.
            composer.startReplaceableGroup(-2068038206);
            MainActivity mainActivity = this.activity;
            boolean activityChanged = composer.changedInstance(mainActivity);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt only when the activity instance differs or the slot is new. A new
            // sessionCount state with the same activity leaves the handler holding the old one.
            if (activityChanged || rememberedValue == empty) {
                rememberedValue = new ActionRunner(mainActivity, 11, this.sessionCount$delegate);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // kioskActive goes in the position where the second button gets cancelEnabled and the
            // third gets false.
            z0.m0_2.e(onClick, null, this.kioskActive, null, null, null, null, null, null, ComposableSingletons.exitLockLabel, (C0.p_2) composer, 805306368, 506);
            // True only when the app is the default home, strong lock is off and kiosk mode is off.
            boolean cancelEnabled = this.isDefaultHome && !this.strongLock && !this.kioskActive;
            composer.startReplaceableGroup(-2068033968);
            boolean activityChanged2 = composer.changedInstance(mainActivity);
            Object rememberedValue2 = composer.rememberedValue();
            // Follows the same rule as the first handler, with message in place of sessionCount.
            if (activityChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new DefaultLauncherCheck(mainActivity, (C0.e0_2) this.message$delegate, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick2 = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            z0.m0_2.e(onClick2, null, cancelEnabled, null, null, null, null, null, null, ComposableSingletons.cancelDefaultDesktopLabel, (C0.p_2) composer, 805306368, 506);
            if (this.strongLock) {
                composer.startReplaceableGroup(-2068027690);
                Object rememberedValue3 = composer.rememberedValue();
                // Keyed on nothing: it is built once and keeps the restoreOpen state object it
                // captured first.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateToggleAction((C0.e0_2) this.restoreOpen$delegate, 21);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onClick3 = (Function0) rememberedValue3;
                composer.endReplaceableGroup();
                // Unlike the first two calls, this one passes false in third position and also a
                // value built from ColorPalette.warning.
                z0.m0_2.e(onClick3, null, false, null, z0.k_2.e(ColorPalette.warning, (C0.p_2) composer), null, null, null, null, ComposableSingletons.restoreNormalPhoneLabel, (C0.p_2) composer, 805306374,
                        494);
            }
        }
        return Unit.INSTANCE;
    }
}
