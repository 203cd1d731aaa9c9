package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import app.chat.ExploreViewModel;
import backend.BackendServer;
import cn.selrorel.app.net.ApiClient;
import cn.selrorel.app.net.OpeningRequest;
import cn.selrorel.app.net.OpeningResponse;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The journey report: the view model's tracker queues events and posts them, the authorized ones with the device token; on
 * a fresh install (no journey install id yet) its milestones are sent, whether or not the config allows journey metrics yet.
 */
@RunWith(RobolectricTestRunner.class)
public class JourneyReportTest {
    private final BackendServer server = BackendServer.start();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void queuedEventsArePostedAuthorizedOrNot() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String token = ((OpeningResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ApiClient(server.getUrl(), "")
                .submitOnboarding("claim", new OpeningRequest("install-1", "ABCDEFGH1021", null, null, null, 0), c))).token;
        app.getSharedPreferences("prefs", 0).edit().putString("server_url", server.getUrl()).putString("device_token", token)
                .putString("consent_hash", server.policyHash()).commit();
        ExploreViewModel vm = new ExploreViewModel(app);
        JourneyTracker tracker = vm.getAnalytics();
        vm.setJourneyMetricsEnabled(true);
        tracker.markOnce("first_open", false);
        JourneyTracker.enqueue(tracker, "camera", "success", null, null, true, 12);
        long end = System.currentTimeMillis() + 10_000;
        while ((server.getJourneys().size() < 2 || !tracker.queue.isEmpty()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(2, server.getJourneys().size());
        assertTrue(server.getJourneys().get(0).toString().contains("first_open"));
        assertEquals("false", server.getJourneys().get(0).get("authorized").toString());
        assertEquals("true", server.getJourneys().get(1).get("authorized").toString());
        assertTrue(tracker.queue.isEmpty());
    }
}
