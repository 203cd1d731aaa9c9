/*
 * Immutable holder for one recording: WAV bytes, length in milliseconds and peak level, with
 * value-style equals, hashCode and toString.
 */
package speech.audio;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * One captured utterance: a 16 kHz mono PCM‑16 WAV blob plus its duration and peak level.
 */
public final class Clip {

    public final byte[] wav;
    /**
     * AudioRecorder derives this from the PCM byte count at 32,000 bytes per second, so 64,000
     * bytes give 2000 ms.
     */
    public final long durationMs;
    public final int peak;

    public Clip(byte[] wav, long durationMs, int peak) {
        this.wav = wav;
        this.durationMs = durationMs;
        this.peak = peak;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Clip)) return false;
        Clip that = (Clip) other;
        if (!Intrinsics.areEqual(wav, that.wav)) return false;
        if (durationMs != that.durationMs) return false;
        return peak == that.peak;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with multiplier 31, and the array part depends on its contents.
        int result = Arrays.hashCode(wav);
        result = 31 * result + Long.hashCode(durationMs);
        result = 31 * result + Integer.hashCode(peak);
        return result;
    }

    @Override
    public final String toString() {
        // Every byte of wav is printed, so a long clip gives a very long string.
        return "Clip(wav=" + Arrays.toString(wav) + ", durationMs=" + durationMs + ", peak=" + peak + ")";
    }
}
