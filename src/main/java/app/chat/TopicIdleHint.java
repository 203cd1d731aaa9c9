package app.chat;

import app.progress.DiagnosticsLogger;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/** Logs an idle hint during a topic, noting whether a photo exploration is active. */
public final class TopicIdleHint implements Function0 {
    public final long idleMs;
    public final Exploration exploration;

    public TopicIdleHint(long j, Exploration exploration) {
        this.idleMs = j;
        this.exploration = exploration;
    }

    @Override
    public final Object invoke() {
        long j = this.idleMs;
        // A null exploration means the topic is voice only; any exploration, whatever its state,
        // counts as "photo".
        String str = this.exploration != null ? "photo" : "voice";
        DiagnosticsLogger.instance.recordEvent("topic_idle_hint", MapsKt.mapOf(new Pair("idle_ms", Long.valueOf(j)), new Pair("mode", str)));
        return Unit.INSTANCE;
    }
}
