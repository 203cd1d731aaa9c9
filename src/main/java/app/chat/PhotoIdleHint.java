/*
 * Records a "photo_idle_hint" diagnostics event whose single field, idle_ms, carries the idle
 * duration passed to the constructor.
 */
package app.chat;

import app.progress.DiagnosticsLogger;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

/** Logs an idle hint on the photo screen. */
public final class PhotoIdleHint implements Function0 {
    public final long idleMs;

    public PhotoIdleHint(long j) {
        this.idleMs = j;
    }

    @Override
    public final Object invoke() {
        DiagnosticsLogger.instance.recordEvent("photo_idle_hint", MapsKt.mapOf(new Pair("idle_ms", Long.valueOf(this.idleMs))));
        return Unit.INSTANCE;
    }
}
