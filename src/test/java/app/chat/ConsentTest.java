package app.chat;

import static org.junit.Assert.*;

import android.Manifest;
import android.view.View;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Guardian consent from the start of an activated device: the policy from GET /v1/policy, the scopes posted, the
 * permissions step, the PIN card (the header's 开始探索 waits for it), then home, and home at once on the next start; the
 * consent-hash rule of RefreshConsentTask. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    @Rule
    public final AppHost host = new AppHost();

    @Test
    public void policyIsShownAndConsentPostsTheScopes() throws Exception {
        host.fresh();
        String token = host.claimed("ABCDEFGH1021");
        host.server.getGuardians().add("ABCDEFGH1021");
        View root = AppHost.root(host.start());
        AppHost.until(() -> Start.texts(root).contains("同意并开启照片和语音"));
        AppHost.tap(root, "阅读完整告知");
        assertTrue(Start.texts(root).contains("版本 2025.1：照片和语音只用于回答问题，保存 7 天后删除。"));
        AppHost.tap(root, "返回授权页");
        assertFalse(Start.texts(root).contains("保存 7 天后删除"));
        AppHost.tap(root, "同意并开启照片和语音");
        AppHost.until(() -> Start.texts(root).contains("监护人授权已记录"));
        JsonObject receipt = host.server.getConsents().get(token);
        assertEquals("[\"cloud\",\"microphone\"]", receipt.get("scopes").toString());
        assertEquals(host.server.policyHash(), host.app.getSharedPreferences("prefs", 0).getString("consent_hash", ""));
    }

    @Test
    public void permissionsStepAsksForCameraAndMicrophoneThenThePinCardKeepsThePinThenHome() throws Exception {
        host.fresh().activate();
        MainActivity activity = host.start();
        View root = AppHost.root(activity);
        AppHost.until(() -> Start.texts(root).contains("监护人授权已记录。请允许系统相机和麦克风权限。"));
        AppHost.tap(root, "继续开启系统权限");
        assertArrayEquals(new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO}, AppHost.allowPermissions(activity));
        assertTrue(Start.texts(root).contains("家长密码"));
        AppHost.type(root, 0, "2468");
        AppHost.tap(root, "开始探索");
        assertTrue(Start.texts(root).contains("家长密码"));
        AppHost.explore(root); // the PIN card's own 开始探索, through the guide
        assertTrue(activity.getViewModel().parentGate.isSet());
        assertEquals(IdleMode.INSTANCE, activity.getViewModel().getMode());
        assertTrue(Start.texts(root).contains("拍一拍"));
        assertTrue(Start.texts(AppHost.root(host.start())).contains("拍一拍"));
    }

    /** 隐私 → 撤回云端授权: the backend keeps the consent with no scope, the app stops its cloud requests and says so. */
    @Test
    public void withdrawingTheConsentStopsCloudRequestsAndSaysSo() throws Exception {
        MainActivity activity = host.start();
        View root = AppHost.parentTab(activity, "隐私");
        AppHost.until(() -> Start.texts(root).contains("撤回云端授权"));
        AppHost.tap(root, "撤回云端授权");
        AppHost.until(() -> Start.texts(root).contains("后台已撤回授权，新的云端请求已停止。"));
        assertEquals("[]", host.server.getConsents().get(host.app.getSharedPreferences("prefs", 0).getString("device_token", "")).get("scopes").toString());
        assertFalse(activity.getViewModel().getConsentGranted() || activity.getViewModel().hasConsent());
    }

    /** 隐私 → 清除后台记录并停用此设备凭证 → 清除并停用: DELETE /v1/data, the token dropped, the activation screen says so until a new activation. */
    @Test
    public void clearingTheBackendRecordsDeletesThemAndRetiresTheToken() throws Exception {
        host.activate();
        String token = host.app.getSharedPreferences("prefs", 0).getString("device_token", "");
        View root = AppHost.parentTab(host.start(), "隐私");
        AppHost.until(() -> Start.texts(root).contains("清除后台记录并停用此设备凭证"));
        AppHost.tap(root, "清除后台记录并停用此设备凭证");
        assertTrue(Start.texts(root).contains("清除后台并停用？"));
        AppHost.tap(root, "清除并停用");
        assertTrue(AppHost.until(() -> Start.texts(root).contains("后台记录已清除，设备凭证已停用。")));
        assertFalse(host.server.getDevices().containsKey(token));
        assertEquals("", host.app.getSharedPreferences("prefs", 0).getString("device_token", null));
        String ticket = "ab".repeat(24); // a new activation: its consent step says nothing of the clearing
        host.server.getGuardians().add(ticket);
        host.open("https://portal.example/open-beta#ticket=" + ticket);
        assertTrue(AppHost.until(() -> Start.texts(root).contains("同意并开启照片和语音")));
        assertFalse(Start.texts(root).contains("后台记录已清除"));
    }

    /** Consent holds only while its hash is the server's policy; a 401 asks for activation again. */
    @Test
    public void consentHoldsOnlyWhileItsHashIsThePolicyOfTheServer() throws Exception {
        host.fresh().activate();
        ExploreViewModel vm = new ExploreViewModel(host.app);
        java.util.concurrent.Callable<Object> verify = () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.verifyConsentState(c));
        verify.call();
        assertTrue(vm.getConsentGranted() && vm.hasConsent());
        vm.prefs.preferences.edit().putString("consent_hash", "older-policy").commit();
        verify.call();
        assertFalse(vm.getConsentGranted() || vm.hasConsent());
        vm.prefs.preferences.edit().putString("device_token", "unknown").commit();
        verify.call();
        assertTrue(vm.needsActivation());
    }

    /** Leaving the start (the activity recreated, as on a rotation) while its consent check is still waiting for the server cancels the check, and keeps the consent. */
    @Test
    public void leavingTheStartBeforeTheConsentCheckAnswersKeepsTheConsent() throws Exception {
        java.util.concurrent.CountDownLatch left = new java.util.concurrent.CountDownLatch(1);
        host.answer("/v1/config", exchange -> {
            try {
                left.await();
            } catch (InterruptedException ignored) {
            }
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        MainActivity activity = host.start();
        AppHost.until(() -> Start.texts(AppHost.root(activity)).contains("等待监护人确认"));
        host.recreate();
        left.countDown();
        Thread.sleep(500);
        AppHost.idle();
        assertTrue(activity.getViewModel().getConsentGranted());
    }
}
