/*
 * m keeps the resumed value in result and sets the top bit of flags. It then calls progress on the
 * source with 0.0f and this object. previous has no logic here.
 */
package app.scroll.capture;

// Suspension state for ProgressSource.progress.
public final class ProgressContinuation extends M2.c_2 {
    public final ProgressSource source;
    public ProgressSource previous;
    public int flags;
    public Object result;

    public ProgressContinuation(ProgressSource source, M2.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.source.progress(0.0f, this);
    }
}
