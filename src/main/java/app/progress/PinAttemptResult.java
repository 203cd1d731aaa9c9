package app.progress;

/** Outcome of a parent PIN or recovery-code attempt: {@link Correct}, {@link Wrong} or {@link Locked}. */
public interface PinAttemptResult {
}
