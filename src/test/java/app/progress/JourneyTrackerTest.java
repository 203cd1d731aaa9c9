/*
 * Builds JourneyTracker instances on the Robolectric application with a scope whose dispatcher
 * drops every block, so no upload ever runs and the queue can be inspected. One test fills the
 * queue past its cap, then builds a second tracker to read what the first left stored.
 */
package app.progress;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import cn.selrorel.app.data.QueuedJourney;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JourneyTrackerTest {
    /** Uploads are launched here and never run. */
    private final CoroutineScope idle = CoroutineScopeKt.CoroutineScope(new CoroutineDispatcher() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
        }
    });

    private JourneyTracker tracker() {
        Context app = RuntimeEnvironment.getApplication();
        return new JourneyTracker(app, idle, () -> null, () -> true, true);
    }

    private static String step(JourneyTracker tracker, int i) {
        return ((QueuedJourney) tracker.queue.get(i)).event.step;
    }

    @Test
    public void dropsOldestEventsPast160ButKeepsMilestones() {
        JourneyTracker tracker = tracker();
        tracker.markOnce("first_open", false);
        // first_open plus 170 steps makes 171 events. The cap of 160 drops the 11 oldest steps,
        // step0 to step10, while the milestone stays at index 0, so index 1 is step11.
        for (int i = 0; i < 170; i++) tracker.enqueueStep("step" + i);
        assertEquals(160, tracker.queue.size());
        assertEquals("first_open", step(tracker, 0));
        assertEquals("step11", step(tracker, 1));
        // A second tracker reloads the same 160 events, ending with step169.
        JourneyTracker reloaded = tracker();
        assertEquals(160, reloaded.queue.size());
        assertEquals("step169", step(reloaded, 159));
    }
}
