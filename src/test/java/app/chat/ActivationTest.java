package app.chat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import backend.BackendServer;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Activation on a fresh install: the code is claimed at POST /v1/onboarding/claim, the token kept; a refused code shows its message. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private ExploreViewModel vm;

    @Before
    public void setUp() {
        server = BackendServer.start();
        app.getSharedPreferences("prefs", 0).edit().putString("server_url", server.getUrl()).commit();
        vm = new ExploreViewModel(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void codeIsClaimedAndTheTokenKept() throws Exception {
        boolean[] done = {false};
        assertTrue(vm.needsActivation());
        vm.verifyBuild("ABCDEFGH1021", null, () -> { done[0] = true; return kotlin.Unit.INSTANCE; });
        await(() -> !vm.getVerifying());
        assertTrue(done[0]);
        assertFalse(vm.needsActivation());
        assertFalse(vm.prefs.currentToken().isEmpty());
        assertEquals(vm.prefs.installId(), server.getClaims().get("ABCDEFGH1021"));
    }

    @Test
    public void refusedCodesShowTheMessageOfTheirStatus() throws Exception {
        vm.verifyBuild("ABCDEFGHIJKU", null, () -> kotlin.Unit.INSTANCE);
        await(() -> !vm.getVerifying());
        assertEquals("内测码不对或已停用。请核对后重试。", vm.pairingStatus());
        server.getClaims().put("ABCDEFGH1022", "another-install");
        vm.verifyBuild("ABCDEFGH1022", null, () -> kotlin.Unit.INSTANCE);
        await(() -> !vm.getVerifying());
        assertEquals("内测码已绑定其他手机或已停用。请到原手机继续，或联系内测客服。", vm.pairingStatus());
        assertTrue(vm.needsActivation());
        assertTrue(vm.prefs.currentToken().isEmpty());
    }
    @Test
    public void activationCodeIsNormalisedByTheRule() throws Exception {
        C0.e0_2 input = new C0.e0_2("ABCDEFGHIJKU", C0.Y_2.R), pending = new C0.e0_2(true, C0.Y_2.R);
        app.ui.CoreTask check = new app.ui.CoreTask(vm, input, new T0.h_2(new android.view.View(app)), () -> kotlin.Unit.INSTANCE, pending);
        check.invoke();
        assertEquals("内测码是 TXX 开头、12 位字母和数字，请检查后重试。", vm.pairingStatus());
        input.setValue("TXX-ABCD-EFGH-1O2");
        check.invoke();
        assertFalse(vm.getVerifying());
        // Case, separators and the TXX prefix go; O reads as 0, I and L as 1.
        input.setValue("txx-abcd efgh-1o2l");
        check.invoke();
        await(() -> !vm.getVerifying());
        assertEquals(vm.prefs.installId(), server.getClaims().get("ABCDEFGH1021"));
        assertFalse(vm.needsActivation());
    }

    @Test
    public void smsCodeClaimsTheDeviceForThePhone() throws Exception {
        C0.e0_2 phone = new C0.e0_2("13800000000", C0.Y_2.R), code = new C0.e0_2("123456", C0.Y_2.R);
        app.ui.CoreTask verify = new app.ui.CoreTask(new T0.h_2(new android.view.View(app)), vm, () -> kotlin.Unit.INSTANCE, phone, code);
        verify.invoke();
        await(() -> !vm.getVerifying());
        assertEquals("验证码不对或已过期，请核对或重新获取。", vm.pairingStatus());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.sendSms("13800000000", c));
        verify.invoke();
        await(() -> !vm.getVerifying());
        assertEquals(vm.prefs.installId(), server.getClaims().get("sms:13800000000"));
        assertFalse(vm.needsActivation());
    }
}
