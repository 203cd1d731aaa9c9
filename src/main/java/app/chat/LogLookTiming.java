/*
 * Callback that completes a look's timing record and logs it. a measures the elapsed realtime
 * since t0 and copies the given Timing with that value in its fifth field. It publishes the copy
 * to the view model's hint, then records a "look" diagnostics event of eleven named values,
 * including the response's title, object key and model.
 */
package app.chat;

import android.os.SystemClock;

import app.progress.DiagnosticsLogger;
import cn.selrorel.app.net.LookResponse;

public final class LogLookTiming implements T2.a_2 {
    public final LookResponse $response;
    public final Timing $stats;
    public final long $t0;
    public final ExploreViewModel this$0;

    public LogLookTiming(Timing timing, long j, ExploreViewModel exploreViewModel, LookResponse lookResponse) {
        this.$stats = timing;
        this.$t0 = j;
        this.this$0 = exploreViewModel;
        this.$response = lookResponse;
    }

    @Override
    public final Object a() {
        // SystemClock.elapsedRealtime does not jump when the wall clock changes, so t0 must come
        // from the same clock for this difference to make sense.
        Long lValueOf = Long.valueOf(SystemClock.elapsedRealtime() - this.$t0);
        Timing stats = this.$stats;
        String status = stats.status;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        Timing timing = new Timing(stats.captureMs, stats.encodeMs, stats.networkMs, stats.serverMs, lValueOf, stats.imageKb, status);
        this.this$0.hint.setValue(timing);
        DiagnosticsLogger diagnosticsLogger = DiagnosticsLogger.instance;
        G2.j_2[] pairArr = new G2.j_2[11];
        pairArr[0] = new G2.j_2("status", timing.status);
        pairArr[1] = new G2.j_2("capture_ms", Long.valueOf(timing.captureMs));
        pairArr[2] = new G2.j_2("encode_ms", Long.valueOf(timing.encodeMs));
        pairArr[3] = new G2.j_2("network_ms", Long.valueOf(timing.networkMs));
        pairArr[4] = new G2.j_2("server_ms", timing.serverMs);
        pairArr[5] = new G2.j_2("tts_start_ms", lValueOf);
        // total_ms adds the tts start time to the capture, encode and network times, leaving out
        // server_ms; for example 300 + 50 + 40 + 600 gives 990.
        pairArr[6] = new G2.j_2("total_ms", Long.valueOf(lValueOf.longValue() + timing.captureMs + timing.encodeMs + timing.networkMs));
        pairArr[7] = new G2.j_2("image_kb", Integer.valueOf(timing.imageKb));
        pairArr[8] = new G2.j_2("title", this.$response.title);
        pairArr[9] = new G2.j_2("object_key", this.$response.objectKey);
        pairArr[10] = new G2.j_2("model", this.$response.model);
        diagnosticsLogger.recordEvent("look", H2.A_2.Z(pairArr));
        return kotlin.Unit.INSTANCE;
    }
}
