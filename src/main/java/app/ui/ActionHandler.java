/*
 * Runs one UI action, chosen by kind, when invoked with no arguments. Its inputs come from four
 * generic fields whose types depend on the kind. Kind 0 clears a flag and a text state, resets a
 * ScrollStateHolder and runs a callback. Kind 1 confirms a discovery. Kind 2 leaves kiosk and
 * device-owner mode and opens the home screen. Kinds 3 and 4 check the typed input against
 * PrefStore and set a message. Any other kind resets three states and starts an update check.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.chat.ExploreViewModel;
import app.kiosk.LockTaskPolicy;
import app.pairing.BaseDecoder;
import app.progress.Locked;
import app.progress.PinAttemptResult;
import app.progress.PinVerifier;
import app.progress.Wrong;
import app.progress.Correct;
import app.ui.compose.ScrollStateHolder;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.data.Discovery;
import serialization.json.PrefStore;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Five actions selected by kind. The fields are cast differently in each case, so the
 * constructor and the values passed must match the case. The first two constructors store their
 * second and third states in different fields.
 */
public final class ActionHandler implements T2.a_2 {
    /**
     * Forwards the interface's a() to invoke(), so both entry points run the same switch.
     */
    @Override public final Object a() { return invoke(); }

    public final int kind;
    public final Object arg0;
    public final MutableState arg3;
    public final Object arg2;
    public final Object arg1;

    /**
     * Maps its three states to arg3, arg2 and arg1 in that order, so arg1 is a MutableState here;
     * that fits kinds that cast arg1 to MutableState, such as 3 and the default.
     */
    public ActionHandler(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg3 = mutableState;
        this.arg2 = mutableState2;
        this.arg1 = mutableState3;
    }

    /**
     * Takes arg1 as a plain Object, which suits kinds that need a Function0 or a Context there (0,
     * 2 and 4); the two states go to arg3 and arg2.
     */
    public ActionHandler(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg3 = mutableState;
        this.arg2 = mutableState2;
    }

    /**
     * Always builds kind 1; the Discovery lands in arg2, where case 1 reads its id, and the
     * callback lands in arg1.
     */
    public ActionHandler(ExploreViewModel exploreViewModel, Discovery discovery, Function0 actionFunction, MutableState mutableState) {
        this.kind = 1;
        this.arg0 = exploreViewModel;
        this.arg2 = discovery;
        this.arg1 = actionFunction;
        this.arg3 = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Correct correct = Correct.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj = this.arg0;
        Object obj2 = this.arg1;
        Object obj3 = this.arg2;
        MutableState mutableState = this.arg3;
        // The kind is never checked on construction, so any value outside 0 to 4 runs the default
        // branch. Fields of the wrong type fail with ClassCastException only when invoked.
        switch (i) {
            case 0:
                // The states are changed and scrolling is reset before the callback in arg1 runs,
                // so the callback already sees the cleared values.
                mutableState.setValue(Boolean.FALSE);
                ((MutableState) obj3).setValue("");
                ScrollStateHolder.reset((ScrollStateHolder) obj);
                ((Function0) obj2).invoke();
                return unit;
            case 1:
                ExploreViewModel exploreViewModel = (ExploreViewModel) obj;
                // The view model is told first and the discovery id is stored next; only then is
                // the flag in arg3 cleared and the callback run.
                exploreViewModel.onDiscoveryConfirmed();
                exploreViewModel.discoveryStore.add(((Discovery) obj3).id);
                mutableState.setValue(Boolean.FALSE);
                ((Function0) obj2).invoke();
                return unit;
            case 2:
                MainActivity activity = (MainActivity) obj;
                // A null activity throws here, before any kiosk state is touched.
                Intrinsics.checkNotNullParameter(activity, "activity");
                LockTaskPolicy.stopKioskMode(activity);
                // Device ownership is cleared only when the app holds it; otherwise that step is
                // skipped and the rest still runs.
                if (LockTaskPolicy.isDeviceOwner(activity)) {
                    LockTaskPolicy.getDevicePolicyManager(activity).clearDeviceOwnerApp(activity.getPackageName());
                }
                LockTaskPolicy.setHomeAliasEnabled(activity, false);
                activity.startActivity(new Intent(Intent.ACTION_MAIN)
                        .addCategory(Intent.CATEGORY_HOME));
                // Repeats the alias change through the Context held in arg1, which may be a
                // different object from the activity.
                LockTaskPolicy.setHomeAliasEnabled((Context) obj2, false);
                mutableState.setValue(Boolean.FALSE);
                MutableIntState openCount = (MutableIntState) obj3;
                // Adds one on each call, e.g. 2 becomes 3.
                openCount.setIntValue(openCount.getIntValue() + 1);
                return unit;
            case 3:
                String userPassword = (String) mutableState.getValue();
                PrefStore prefStore = (PrefStore) obj;
                // getClass() serves only as a null check, so a null arg0 throws
                // NullPointerException before the code is tested.
                prefStore.getClass();
                Intrinsics.checkNotNullParameter(userPassword, "code");
                // Only a result equal to Correct moves the stage to SetNew and clears the message.
                if (prefStore.check(new PinVerifier(prefStore, userPassword, 1)).equals(correct)) {
                    ((MutableState) obj3).setValue(ActivationStage.SetNew);
                    ((MutableState) obj2).setValue("");
                } else {
                    PrefStore prefStore2 = (PrefStore) prefStore.delegate;
                    // Takes the stored pin_locked_until millis minus now, divided by 1000, and
                    // passes it with 0 to BaseDecoder.maxLong. A positive result is shown as
                    // (seconds + 59) / 60 minutes, e.g. 61 s gives 2 and 60 s gives 1; otherwise
                    // the wrong-code message is shown.
                    long max = BaseDecoder.maxLong((((SharedPreferences) prefStore2.delegate).getLong("pin_locked_until", 0L) - System.currentTimeMillis()) / 1000, 0L);
                    ((MutableState) obj2).setValue(max > 0L ? "尝试次数过多，请约 " + (max + 59) / 60 + " 分钟后再试。" : "找回码不对，请检查后重试。");
                }
                mutableState.setValue("");
                return unit;
            case 4:
                String userPassword2 = (String) mutableState.getValue();
                PrefStore prefStore3 = (PrefStore) obj;
                prefStore3.getClass();
                Intrinsics.checkNotNullParameter(userPassword2, "pin");
                // The verifier gets 0 here where case 3 passes 1, and the result is then matched
                // as Correct, Wrong or Locked.
                PinAttemptResult t = prefStore3.check(new PinVerifier(prefStore3, userPassword2, 0));
                if (t.equals(correct)) {
                    ((Function0) obj2).invoke();
                } else if (t instanceof Wrong) {
                    ((MutableState) obj3).setValue("密码不对，还能试 " + ((Wrong) t).remaining + " 次");
                } else {
                    // Locked shows secondsLeft / 60 + 1 minutes, e.g. 59 s gives 1 and 120 s gives
                    // 3; a result of any other type throws.
                    if (!(t instanceof Locked)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((MutableState) obj3).setValue("输错太多次，请 " + (((Locked) t).secondsLeft / 60 + 1L) + " 分钟后再试");
                }
                mutableState.setValue("");
                return unit;
            default:
                // The flag in arg3 is set true, the text in arg2 is cleared and arg1 is nulled
                // before launching, so the checker starts from reset states.
                mutableState.setValue(Boolean.TRUE);
                MutableState mutableState4 = (MutableState) obj3;
                mutableState4.setValue("");
                MutableState mutableState5 = (MutableState) obj2;
                mutableState5.setValue(null);
                // Hands the CoroutineScope from arg0 and a new UpdateVersionChecker holding the
                // same three states to f3.y_2.q.
                f3.y_2.q((CoroutineScope) obj, null, null, new UpdateVersionChecker(mutableState5, mutableState4, mutableState, null), 3);
                return unit;
        }
    }
}
