package app.ui;

import static org.junit.Assert.*;

import android.app.Application;
import app.chat.ExploreViewModel;
import app.progress.PinVerifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parent PIN: the onboarding step sets it, the PIN page's new-PIN form replaces it, the stages switch. */
@RunWith(RobolectricTestRunner.class)
public class ParentGateTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ExploreViewModel vm = new ExploreViewModel(app);

    private static C0.e0_2 state(Object v) {
        return C0.d_2.K(v, C0.Y_2.R);
    }

    private boolean opens(String pin) {
        return (Boolean) new PinVerifier(vm.pinStore, pin, 0).a();
    }

    @Test
    public void onboardingSetsThePinAndClosesTheGate() {
        assertTrue(vm.parentGate.isOpen());
        assertTrue(opens("0000"));
        C0.e0_2 pin = state("2468");
        int[] next = {0};
        new DeviceUnbindAction(false, vm, () -> next[0]++, pin).invoke();
        assertEquals(1, next[0]);
        assertFalse(vm.parentGate.isOpen());
        assertTrue(vm.parentGate.isPassed());
        assertFalse(opens("0000"));
        assertTrue(opens("2468"));
        // With a PIN already there the step only goes on.
        new DeviceUnbindAction(true, vm, () -> next[0]++, state("1111")).invoke();
        assertTrue(opens("2468"));
    }

    @Test
    public void newPinIsCheckedSavedAndThenRequired() {
        C0.e0_2 pin = state("12"), repeat = state("12"), code = state(null), stage = state(ActivationStage.SetNew), message = state("");
        PinCodeLambda submit = new PinCodeLambda(vm.pinStore, pin, repeat, code, stage, message);
        submit.invoke();
        assertEquals("至少 4 位", message.getValue());
        pin.setValue("1357");
        repeat.setValue("1358");
        submit.invoke();
        assertEquals("两次不一样", message.getValue());
        assertEquals("", pin.getValue());
        pin.setValue("1357");
        repeat.setValue("1357");
        submit.invoke();
        assertEquals("", message.getValue());
        assertEquals(ActivationStage.ShowCode, stage.getValue());
        assertEquals(8, ((String) code.getValue()).length());
        assertFalse(opens("0000"));
        assertTrue(opens("1357"));
        assertTrue((Boolean) new PinVerifier(vm.pinStore, (String) code.getValue(), 1).a());
    }

    @Test
    public void stageSwitchClearsTheFields() {
        C0.e0_2 stage = state(ActivationStage.Enter), input = state("99"), error = state("密码不对");
        new StageSwitch(stage, input, error, 1).invoke();
        assertEquals(ActivationStage.Recover, stage.getValue());
        assertEquals("", input.getValue());
        assertEquals("", error.getValue());
        new StageSwitch(stage, input, error, 0).invoke();
        assertEquals(ActivationStage.Enter, stage.getValue());
    }

    @Test
    public void wrongPinsSaySoThenLockAndTheRecoveryCodeResets() {
        vm.pinStore.savePin("2468");
        String code = vm.pinStore.readPin();
        C0.e0_2 typed = state("1111"), message = state(""), stage = state(ActivationStage.Enter);
        int[] opened = {0};
        ActionHandler enter = new ActionHandler(vm.pinStore, (kotlin.jvm.functions.Function0) () -> opened[0]++, typed, message, 4);
        enter.invoke();
        assertEquals("密码不对，还能试 4 次", message.getValue());
        assertEquals("", typed.getValue());
        for (int i = 0; i < 4; i++) {
            typed.setValue("1111");
            enter.invoke();
        }
        assertEquals("输错太多次，请 6 分钟后再试", message.getValue());
        typed.setValue("2468");
        enter.invoke();
        assertEquals(0, opened[0]);
        // The recovery code is refused while locked too; once the lock is over it moves on to a new PIN.
        vm.prefs.preferences.edit().putLong("pin_locked_until", 0L).apply();
        C0.e0_2 input = state("00000000".equals(code) ? "11111111" : "00000000");
        ActionHandler recover = new ActionHandler(vm.pinStore, input, stage, message, 3);
        recover.invoke();
        assertEquals("找回码不对，请检查后重试。", message.getValue());
        input.setValue(code);
        recover.invoke();
        assertEquals(ActivationStage.SetNew, stage.getValue());
        assertEquals("", message.getValue());
        typed.setValue("2468");
        enter.invoke();
        assertEquals(1, opened[0]);
    }
}
