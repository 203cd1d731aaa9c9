/*
 * Records journey events as a queue saved in the "journey" preferences and hands that queue to a
 * background sync job. The constructor restores the install id and the queue. enqueue appends an
 * event, first evicting the oldest non-milestone item when 160 are already queued, then writes the
 * whole queue back and starts a JourneySync job if none is active. enqueueStep, finishStep and
 * markOnce build step results, visit durations and one-time milestones on top of enqueue. Events
 * flagged as authorized are queued only while gate returns true.
 */
package app.progress;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import cn.selrorel.app.data.JourneyEvent;
import cn.selrorel.app.data.QueuedJourney;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public final class JourneyTracker {
    public final CoroutineScope scope;
    public final Function0 policy;
    public final Function0 gate;
    public Job pendingJob;
    public final List queue;
    public int retryCount;
    public final SharedPreferences prefs;
    public final String installId;
    public final LinkedHashSet seenSteps;
    // Milestone events are never evicted when the queue is full.
    public static final Set milestoneKeys = kotlin.collections.SetsKt.setOf(new String[]{"first_open", "ready", "first_explore"});

    /**
     * shouldSync is stored as "new_install" only on the first construction and later values are
     * ignored. markOnce reports milestones only when that stored value is true.
     */
    public JourneyTracker(Context context, CoroutineScope scope, Function0 policy, Function0 gate, boolean shouldSync) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        String emptyQueue = "[]";
        this.scope = scope;
        this.policy = policy;
        this.gate = gate;
        this.prefs = context.getSharedPreferences("journey", Context.MODE_PRIVATE);
        String installId = this.prefs.getString("install", (String)null);
        // The install id is created once and saved, so later launches reuse it for as long as the
        // preferences keep it.
        if (installId == null) {
            installId = UUID.randomUUID().toString();
            this.prefs.edit().putString("install", installId).apply();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(installId, "also(...)");
        }

        this.installId = installId;
        Object loaded;
        try {
            t3.c_2 json = t3.c_2.d;
            String stored = this.prefs.getString("queue", "[]");
            String raw = stored != null ? stored : emptyQueue;
            json.getClass();
            loaded = H2.l_2.K0((Collection)json.a(raw, new s3.c_2(QueuedJourney.Companion.serializer())));
        } catch (Throwable e) {
            // Any failure while reading or decoding the stored queue is caught and wrapped here.
            // The next step replaces the failure with an empty list, so startup continues with an
            // empty queue.
            loaded = G2.a_2.b(e);
        }

        ArrayList fallback = new ArrayList();
        this.queue = (List)(loaded instanceof G2.l_2 ? fallback : loaded);
        this.seenSteps = new LinkedHashSet();
        if (!this.prefs.contains("new_install")) {
            this.prefs.edit().putBoolean("new_install", shouldSync).apply();
        }

    }

    /**
     * Writes the full queue as JSON under "queue" on every call. The write goes through apply, so
     * it is asynchronous.
     */
    public final void persistQueue() {
        SharedPreferences.Editor editor = this.prefs.edit();
        t3.c_2 json = t3.c_2.d;
        json.getClass();
        String encoded = json.b(new s3.c_2(QueuedJourney.Companion.serializer()), this.queue);
        editor.putString("queue", encoded).apply();
    }

    /**
     * At most one JourneySync job runs at a time. A new job starts only when there is no earlier
     * job, or it has finished, and the queue holds something to send.
     */
    public final void scheduleSync() {
        Job job = this.pendingJob;
        if ((job == null || !job.isActive()) && !this.queue.isEmpty()) {
            this.pendingJob = f3.y_2.q(this.scope, null, null, new JourneySync(this, null), 3);
        }
    }

    /**
     * Mask bits blank the optional arguments: bit 4 drops durationMillis and bit 8 drops error.
     * Returns false without queuing when gate blocks an authorized event, or when the queue is
     * full and holds only milestones.
     */
    public static boolean enqueue(JourneyTracker tracker, String step, String result, Long durationMillis, String error, boolean authorized, int mask) {
        Long duration = (mask & 4) != 0 ? null : durationMillis;
        String errorText = (mask & 8) != 0 ? null : error;
        if (authorized && !((Boolean)tracker.gate.invoke())) {
            return false;
        } else {
            List pending = tracker.queue;
            // Example: with 160 items whose first two steps are "first_open" and "ready", index
            // stops at 2, and that third item is removed before the new event is added.
            if (pending.size() >= 160) {
                int index = 0;
                Iterator iterator = pending.iterator();

                // Evict the oldest event that is not a milestone.
                while(true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    Object item = iterator.next();
                    boolean milestone = milestoneKeys.contains(((QueuedJourney)item).event.step);
                    if (!milestone) {
                        break;
                    }

                    ++index;
                }

                if (index < 0) {
                    return false;
                }

                pending.remove(index);
            }

            // Each event gets a fresh random id and the current wall-clock time. The queue is
            // saved and a sync is scheduled before true is returned.
            String id = UUID.randomUUID().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
            JourneyEvent event = new JourneyEvent(id, System.currentTimeMillis(), step, result, duration, errorText);
            pending.add(new QueuedJourney(event, authorized));
            tracker.persistQueue();
            tracker.scheduleSync();
            return true;
        }
    }

    /**
     * Mask bits 2, 4 and 8 reset error, authorized and skipped to null, false and false. skipped
     * takes precedence over error, so a skipped step that has an error is still reported as
     * "skipped". Passing mask 4 to enqueue leaves the duration empty.
     */
    public static void enqueueStep(JourneyTracker tracker, String step, String error, boolean authorized, boolean skipped, int mask) {
        String errorText = (mask & 2) != 0 ? null : error;
        boolean needsGate = (mask & 4) != 0 ? false : authorized;
        boolean wasSkipped = (mask & 8) != 0 ? false : skipped;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "step");
        String result = wasSkipped ? "skipped" : (errorText != null ? "failed" : "success");
        enqueue(tracker, step, result, (Long)null, errorText, needsGate, 4);
    }

    /**
     * Mask 14 sets all three bits, so the step is queued as "success", unauthorized and not
     * skipped.
     */
    public final void enqueueStep(String step) {
        enqueueStep(this, step, null, false, false, 14);
    }

    /**
     * Mask 12 keeps error, so a non-null error yields "failed" and a null error yields "success".
     */
    public final void enqueueStep(String step, String error) {
        enqueueStep(this, step, error, false, false, 12);
    }

    /**
     * A visit is reported at most once, because it must still be in seenSteps and is removed here.
     * Removal matches by PageVisit equality, so step, start and authorized must all agree.
     * startMillis must come from SystemClock.elapsedRealtime, since the elapsed time is measured
     * on that clock.
     */
    public final void finishStep(PageVisit visit) {
        if (this.seenSteps.remove(visit)) {
            long elapsed = E3.m_2.a0(SystemClock.elapsedRealtime() - visit.startMillis, 0L, 1800000L);
            // Visits shorter than half a second are not reported.
            if (elapsed >= 500L) {
                Long duration = elapsed;
                boolean authorized = visit.authorized;
                // The visit is reported with the result "left" and its elapsed milliseconds; mask
                // 8 sends no error.
                enqueue(this, visit.step, "left", duration, (String)null, authorized, 8);
            }

        }
    }

    /**
     * Queues key only for installs flagged "new_install", only when key has not been recorded yet,
     * and, for event milestones, only while gate allows it.
     */
    public final void markOnce(String key, boolean event) {
        if (this.prefs.getBoolean("new_install", false) && !this.prefs.getBoolean(key, false) && (!event || (Boolean)this.gate.invoke())) {
            String result = key.equals("first_open") ? "reached" : "success";
            // The once-flag is stored only when enqueue succeeds. A milestone rejected because the
            // queue is full is therefore tried again on a later call.
            if (enqueue(this, key, result, (Long)null, (String)null, event, 12)) {
                this.prefs.edit().putBoolean(key, true).apply();
            }
        }

    }

}
