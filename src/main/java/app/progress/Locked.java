/*
 * A PinAttemptResult that carries a count of seconds left. Two instances are equal exactly when
 * their counts match.
 */
package app.progress;

public final class Locked implements PinAttemptResult {
    public final long secondsLeft;

    public Locked(long secondsLeft) {
        this.secondsLeft = secondsLeft;
    }

    public final boolean equals(final Object other) {
        if(this == other) return true;
        if(!(other instanceof Locked)) return false;
        final Locked that = (Locked)other;
        return this.secondsLeft == that.secondsLeft;
    }

    public final int hashCode() {
        return Long.hashCode(this.secondsLeft);
    }

    public final String toString() {
        return "Locked(secondsLeft=" + this.secondsLeft + ")";
    }
}
