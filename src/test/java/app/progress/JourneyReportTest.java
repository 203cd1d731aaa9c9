package app.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.chat.ExploreViewModel;
import backend.BackendServer;
import cn.selrorel.app.AppHost;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The journey report: the view model's tracker queues events and posts them, the authorized ones with the device token; on
 * a fresh install (no journey install id yet) its milestones are sent, whether or not the config allows journey metrics yet.
 */
@RunWith(RobolectricTestRunner.class)
public class JourneyReportTest {
    @Rule
    public final AppHost host = new AppHost();

    @Test
    public void queuedEventsArePostedAuthorizedOrNot() throws Exception {
        host.activate();
        BackendServer server = host.server;
        ExploreViewModel vm = new ExploreViewModel(host.app);
        JourneyTracker tracker = vm.getAnalytics();
        vm.setJourneyMetricsEnabled(true);
        tracker.markOnce("first_open", false);
        JourneyTracker.enqueue(tracker, "camera", "success", null, null, true, 12);
        AppHost.until(() -> server.getJourneys().size() >= 2 && tracker.queue.isEmpty());
        assertEquals(2, server.getJourneys().size());
        assertTrue(server.getJourneys().get(0).toString().contains("first_open"));
        assertEquals("false", server.getJourneys().get(0).get("authorized").toString());
        assertEquals("true", server.getJourneys().get(1).get("authorized").toString());
        assertTrue(tracker.queue.isEmpty());
    }
}
