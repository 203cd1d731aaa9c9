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
 * Row of up to three buttons. The third appears only while showCodeButton is true.
 */
public final class FlowRowContent implements Function3 {
    public final MainActivity activity;
    public final boolean kioskActive;
    public final boolean showTimer;
    public final boolean showCodeButton;
    public final MutableIntState openCount$delegate;
    public final MutableState pinPrompt$delegate;
    public final MutableState showCodeDialog$delegate;

    public FlowRowContent(MainActivity mainActivity, boolean z, boolean z2, boolean z3, MutableIntState countState, MutableState mutableState, MutableState mutableState2) {
        this.activity = mainActivity;
        this.kioskActive = z;
        this.showTimer = z2;
        this.showCodeButton = z3;
        this.openCount$delegate = countState;
        this.pinPrompt$delegate = mutableState;
        this.showCodeDialog$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope FlowRow = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // Skips only when the composer allows it and the caller reports the scope as unchanged.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2068038206);
            MainActivity mainActivity = this.activity;
            boolean activityChanged = composer.changedInstance(mainActivity);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The click action is rebuilt only on first composition or when a different activity
            // instance arrives. Otherwise the remembered one is reused.
            if (activityChanged || rememberedValue == empty) {
                rememberedValue = new ActionRunner(mainActivity, 11, this.openCount$delegate);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // The first button receives kioskActive as its third argument.
            z0.m0_2.e(onClick, null, this.kioskActive, null, null, null, null, null, null, ComposableSingletons.exitLockLabel, (C0.p_2) composer, 805306368, 506);
            // True only when the timer is shown, the code button is hidden and kiosk mode is off.
            boolean z2 = this.showTimer && !this.showCodeButton && !this.kioskActive;
            composer.startReplaceableGroup(-2068033968);
            boolean activityChanged2 = composer.changedInstance(mainActivity);
            Object rememberedValue2 = composer.rememberedValue();
            if (activityChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new DefaultLauncherCheck(mainActivity, (C0.e0_2) this.pinPrompt$delegate, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 onClick2 = (Function0) rememberedValue2;
            composer.endReplaceableGroup();
            z0.m0_2.e(onClick2, null, z2, null, null, null, null, null, null, ComposableSingletons.cancelDefaultDesktopLabel, (C0.p_2) composer, 805306368, 506);
            // The group is started and ended inside this branch, so it is balanced whichever way
            // the condition goes.
            if (this.showCodeButton) {
                composer.startReplaceableGroup(-2068027690);
                Object rememberedValue3 = composer.rememberedValue();
                // Keyed on nothing: it is built once and keeps the showCodeDialog state object it
                // captured first.
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateToggleAction((C0.e0_2) this.showCodeDialog$delegate, 21);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 onClick3 = (Function0) rememberedValue3;
                composer.endReplaceableGroup();
                z0.m0_2.e(onClick3, null, false, null, z0.k_2.e(ColorPalette.warning, (C0.p_2) composer), null, null, null, null, ComposableSingletons.restoreNormalPhoneLabel, (C0.p_2) composer, 805306374,
                        494);
            }
        }
        return Unit.INSTANCE;
    }
}
