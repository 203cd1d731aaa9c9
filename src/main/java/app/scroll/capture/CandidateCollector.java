/*
 * Callback invoked by a.a_2.a0 for each ScrollCaptureCandidate. h casts its argument, passes it to
 * candidates.b and returns Unit. Two collectors are equal when their candidate vectors are equal.
 * hashCode mixes that vector's hash with fixed constants, so it stays consistent with equals.
 */
package app.scroll.capture;

import kotlin.Unit;

import U2.u_2;
import U2.v_2;

import java.io.Serializable;

// Adds each reported scroll capture candidate to the given vector.
public final class CandidateCollector implements T2.c_2, U2.f, Serializable {
    public final E0.d_2 candidates;

    public CandidateCollector(E0.d_2 candidates) {
        this.candidates = candidates;
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CandidateCollector)) {
            return false;
        }
        CandidateCollector this_ = (CandidateCollector) other;
        if (!this.candidates.equals(this_.candidates)) {
            return false;
        }
        if (!E0.d_2.class.equals(E0.d_2.class)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object h(Object p1) {
        // A value that is not a ScrollCaptureCandidate throws ClassCastException here, before
        // anything is added.
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) p1;
        this.candidates.b(candidate);
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        int result = this.candidates.hashCode() * 31;
        return (((((E0.d_2.class.hashCode() + result) * 31 + 96417) * 31 + 1636195860) * 31 + 1237) * 31 + 1) * 31 + 4;
    }

    @Override
    public final String toString() {
        u_2.a.getClass();
        return v_2.a(this);
    }
}
