/*
 * h returns an EffectResult built from 11 and an inner value chosen from enabled and sessionId.
 * When enabled is true and sessionId is non-null, JourneyTracker.enqueue is called with the id,
 * "reached", the reached flag and 12. A false result from enqueue yields StateProvider(7). A true
 * result adds a PageVisit stamped with SystemClock.elapsedRealtime() to tracker.seenSteps and
 * yields an ActionRunner holding the tracker and that visit. In every other case the inner value
 * is null.
 */
package app.ui;

import android.os.SystemClock;

import app.chat.ActionRunner;
import app.chat.ExploreViewModel;
import app.chat.StateProvider;
import app.effect.EffectResult;
import app.progress.JourneyTracker;
import app.progress.PageVisit;

public final class ReleaseEffect implements T2.c_2 {
    public final boolean enabled;
    public final String sessionId;
    public final ExploreViewModel viewModel;
    public final boolean reached;

    public ReleaseEffect(boolean enabled, String sessionId, ExploreViewModel viewModel, boolean reached) {
        this.enabled = enabled;
        this.sessionId = sessionId;
        this.viewModel = viewModel;
        this.reached = reached;
    }

    @Override
    public final Object h(Object o) {
        Object result;
        if (enabled) {
            String id = sessionId;
            if (id != null) {
                // The tracker from getAnalytics() is used for both the enqueue call and the
                // seenSteps.add, so both act on one object.
                JourneyTracker tracker = viewModel.getAnalytics();
                if (!JourneyTracker.enqueue(tracker, id, "reached", null, null, reached, 12)) {
                    result = new StateProvider(7);
                } else {
                    PageVisit visit = new PageVisit(id, SystemClock.elapsedRealtime(), reached);
                    tracker.seenSteps.add(visit);
                    result = new ActionRunner(tracker, 2, visit);
                }
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        return new EffectResult(11, result);
    }
}
