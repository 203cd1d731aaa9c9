/*
 * A value type for a page visit, holding the step, its start time and the authorized flag. Two
 * visits are compared by all three fields.
 */
package app.progress;

public final class PageVisit {
    public final String step;
    public final long startMillis;
    public final boolean authorized;

    public PageVisit(String step, long startMillis, boolean authorized) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "step");
        this.step = step;
        this.startMillis = startMillis;
        this.authorized = authorized;
    }

    /**
     * Two visits match only when step, start time and authorized all agree;
     * JourneyTracker.finishStep relies on this to find a visit in its set.
     */
    public final boolean equals(Object other) {
        if(this == other) return true;
        if(!(other instanceof PageVisit)) return false;
        final PageVisit that = (PageVisit)other;
        if(!kotlin.jvm.internal.Intrinsics.areEqual(this.step, that.step)) return false;
        if(this.startMillis != that.startMillis) return false;
        return this.authorized == that.authorized;
    }

    public final int hashCode() {
        int result = this.step.hashCode();
        result = result * 31 + Long.hashCode(this.startMillis);
        result = result * 31 + Boolean.hashCode(this.authorized);
        return result;
    }

    /**
     * The printed name is "Page", not the class name.
     */
    public final String toString() {
        return "Page(step=" + this.step + ", start=" + this.startMillis + ", authorized=" + this.authorized + ")";
    }
}
