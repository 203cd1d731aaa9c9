/*
 * Immutable record of seven timing and status values with field-by-field equality. hashCode folds
 * the same fields in the same order with the multiplier 31, so equal records hash alike. toString
 * prints every field by name.
 */
package app.chat;

public final class Timing {
    public final long captureMs;
    public final long encodeMs;
    public final long networkMs;
    public final Long serverMs;
    public final Long ttsStartMs;
    public final int imageKb;
    public final String status;

    public Timing(long captureMs, long encodeMs, long networkMs, Long serverMs, Long ttsStartMs, int imageKb, String status) {
        // Only status is checked here: a null status throws. serverMs and ttsStartMs may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        this.captureMs = captureMs;
        this.encodeMs = encodeMs;
        this.networkMs = networkMs;
        this.serverMs = serverMs;
        this.ttsStartMs = ttsStartMs;
        this.imageKb = imageKb;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Timing)) {
            return false;
        }
        Timing this_ = (Timing) other;
        if (this.captureMs != this_.captureMs) {
            return false;
        }
        if (this.encodeMs != this_.encodeMs) {
            return false;
        }
        if (this.networkMs != this_.networkMs) {
            return false;
        }
        // areEqual compares the boxed Longs by value and treats two nulls as equal, so two records
        // that both lack serverMs still match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.serverMs, this_.serverMs)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ttsStartMs, this_.ttsStartMs)) {
            return false;
        }
        if (this.imageKb != this_.imageKb) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.status, this_.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = g0.h0_2.a(g0.h0_2.a(Long.hashCode(this.captureMs) * 31, 31, this.encodeMs), 31, this.networkMs);
        Long l = this.serverMs;
        // A null Long adds 0 before the next multiply by 31. Example: with serverMs null and
        // ttsStartMs 5, the steps give ((result + 0) * 31 + 5) * 31.
        int result2 = (result + (l == null ? 0 : l.hashCode())) * 31;
        Long ttsStart = this.ttsStartMs;
        int result3 = (result2 + (ttsStart != null ? ttsStart.hashCode() : 0)) * 31;
        int result4 = A.h_2.b(this.imageKb, result3, 31);
        // status is added last, with no further multiply, and the constructor check guarantees it
        // is non-null.
        return status.hashCode() + result4;
    }

    @Override
    public final String toString() {
        return "Timing(captureMs=" + this.captureMs + ", encodeMs=" + this.encodeMs + ", networkMs=" + this.networkMs + ", serverMs=" + this.serverMs + ", ttsStartMs=" + this.ttsStartMs + ", imageKb=" + this.imageKb + ", status=" + this.status + ")";
    }
}
