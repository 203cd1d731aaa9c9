/*
 * An immutable pair of a TaskProgress and a duplicate flag, compared field by field.
 */
package app.progress;

import cn.selrorel.app.data.TaskProgress;

public final class ChallengeCapture {
    public final TaskProgress progress;
    public final boolean duplicate;

    public ChallengeCapture(TaskProgress progress, boolean duplicate) {
        this.progress = progress;
        this.duplicate = duplicate;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ChallengeCapture)) return false;
        final ChallengeCapture that = (ChallengeCapture)other;
        // equals and hashCode both call methods on progress, and the constructor does not check
        // it, so progress must not be null.
        if (!this.progress.equals(that.progress)) return false;
        return this.duplicate == that.duplicate;
    }

    public final int hashCode() {
        int result = this.progress.hashCode();
        result = result * 31 + Boolean.hashCode(this.duplicate);
        return result;
    }

    public final String toString() {
        return "ChallengeCapture(progress=" + this.progress + ", duplicate=" + this.duplicate + ")";
    }
}
