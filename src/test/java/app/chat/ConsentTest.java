package app.chat;

import static app.chat.ActivationTest.await;
import static org.junit.Assert.*;

import android.app.Application;
import backend.BackendServer;
import cn.selrorel.app.net.ApiClient;
import cn.selrorel.app.net.OpeningRequest;
import cn.selrorel.app.net.OpeningResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Guardian consent: the policy from GET /v1/policy, the scopes posted, and the consent-hash rule of RefreshConsentTask. */
@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private ExploreViewModel vm;
    private String token;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        token = ((OpeningResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ApiClient(server.getUrl(), "")
                .submitOnboarding("claim", new OpeningRequest("install-1", "ABCDEFGH1021", null, null, null, 0), c))).token;
        app.getSharedPreferences("prefs", 0).edit().putString("server_url", server.getUrl()).putString("device_token", token).commit();
        vm = new ExploreViewModel(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void consentPostsTheScopesOfTheShownPolicy() throws Exception {
        vm.loadPrivacy();
        await(() -> !vm.getPolicyBusy());
        assertNotNull(vm.policyBundle.getValue());
        vm.acceptPolicy(false);
        await(() -> !vm.getPolicyBusy() && vm.getConsentGranted());
        JsonObject receipt = server.getConsents().get(token);
        assertEquals("[\"cloud\",\"microphone\"]", receipt.get("scopes").toString());
        assertEquals(server.policyHash(), vm.prefs.preferences.getString("consent_hash", ""));
        assertTrue(vm.hasConsent());
    }

    @Test
    public void consentHoldsOnlyWhileItsHashIsThePolicyOfTheServer() throws Exception {
        consentPostsTheScopesOfTheShownPolicy();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.verifyConsentState(c));
        assertTrue(vm.getConsentGranted());
        vm.prefs.preferences.edit().putString("consent_hash", "older-policy").commit();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> vm.verifyConsentState(c));
        assertFalse(vm.getConsentGranted());
        assertFalse(vm.hasConsent());
    }
}
