package app.ui;

import static app.chat.ActivationTest.await;
import static org.junit.Assert.*;

import android.app.Application;
import android.os.SystemClock;
import app.chat.ExploreViewModel;
import backend.BackendServer;
import cn.selrorel.app.net.ApiClient;
import cn.selrorel.app.net.ConsentRequest;
import cn.selrorel.app.net.OpeningRequest;
import cn.selrorel.app.net.OpeningResponse;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The onboarding jobs: QR pairing (RedeemPairingCodeJob), the SMS check (SendVerificationCodeJob), the phone-check offer
 * (StateCapture) and the guardian wait (StatusPollTask), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private ExploreViewModel vm;

    @Before
    public void setUp() {
        server = BackendServer.start();
        app.getSharedPreferences("prefs", 0).edit().putString("server_url", server.getUrl()).commit();
        vm = new ExploreViewModel(app);
        vm.updateBusy(true);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job::invoke);
    }

    @Test
    public void pairingCodeTurnsIntoATicket() throws Exception {
        C0.e0_2 message = new C0.e0_2("", C0.Y_2.R), code = new C0.e0_2("", C0.Y_2.R);
        run(new RedeemPairingCodeJob(vm, message, code, null));
        assertFalse(((String) code.getValue()).isEmpty());
        assertTrue(vm.getOpeningTicket().matches("[a-f0-9]{48}"));
        assertEquals("", message.getValue());
    }

    @Test
    public void expiredPairingCodeIsDropped() throws Exception {
        C0.e0_2 message = new C0.e0_2("", C0.Y_2.R), code = new C0.e0_2("stale", C0.Y_2.R);
        run(new RedeemPairingCodeJob(vm, message, code, null));
        assertEquals("配对已过期，可以刷新二维码或输入已领取的内测码。", message.getValue());
        assertEquals("", code.getValue());
        assertEquals("", vm.getOpeningTicket());
    }

    @Test
    public void smsIsSentThenCoolsDownAndA429ShowsItsMessage() throws Exception {
        C0.e0_2 message = new C0.e0_2("", C0.Y_2.R), sent = new C0.e0_2(false, C0.Y_2.R), sending = new C0.e0_2(true, C0.Y_2.R);
        C0.j0_2 cooldown = new C0.j0_2(0L);
        run(new SendVerificationCodeJob(vm, "13800000000", message, sent, cooldown, sending, null));
        assertEquals("验证码已发送，5 分钟内有效。", message.getValue());
        assertEquals(true, sent.getValue());
        assertEquals(false, sending.getValue());
        assertEquals(60_000, cooldown.getLongValue() - SystemClock.elapsedRealtime(), 1_000);
        run(new SendVerificationCodeJob(vm, "13800000000", message, sent, cooldown, sending, null));
        assertEquals("请求太频繁，请稍后重试。", message.getValue());
    }

    @Test
    public void phoneCheckIsOfferedWhenTheServerHasIt() throws Exception {
        C0.e0_2 phoneRequired = new C0.e0_2(null, C0.Y_2.R);
        run(new StateCapture(vm, phoneRequired, null));
        assertEquals(true, phoneRequired.getValue());
    }

    @Test
    public void guardianWaitEndsWhenTheServerReportsTheGuardianVerified() throws Exception {
        String token = ((OpeningResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ApiClient(server.getUrl(), "")
                .submitOnboarding("claim", new OpeningRequest(vm.prefs.installId(), "ABCDEFGH1021", null, null, null, 0), c))).token;
        vm.prefs.preferences.edit().putString("device_token", token).commit();
        vm.setActivationNeeded(false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ApiClient(server.getUrl(), token)
                .postConsent(new ConsentRequest(server.getPolicyVersion(), server.policyHash(), List.of("cloud"), true, 0), c));
        assertFalse(vm.isGuardianConfirmed());
        run(new StatusPollTask(vm, null));
        assertTrue(vm.isGuardianConfirmed());
    }
}
