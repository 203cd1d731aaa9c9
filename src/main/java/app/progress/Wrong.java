/*
 * A PinAttemptResult that carries the number remaining, printed under the label "left". Two
 * instances are equal exactly when that number matches.
 */
package app.progress;

public final class Wrong implements PinAttemptResult {
    public final int remaining;

    public Wrong(int remaining) {
        this.remaining = remaining;
    }

    public final boolean equals(final Object other) {
        if(this == other) return true;
        if(!(other instanceof Wrong)) return false;
        final Wrong that = (Wrong)other;
        return this.remaining == that.remaining;
    }

    public final int hashCode() {
        return Integer.hashCode(this.remaining);
    }

    public final String toString() {
        return "Wrong(left=" + this.remaining + ")";
    }
}
