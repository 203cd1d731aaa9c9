/*
 * Resumes the static CaptureRunner.run. m stores the resumed value in result, sets the top bit of
 * flags, and re-enters run with the stored runner, two null arguments and this object.
 */
package app.scroll.capture;

// Suspension state for CaptureRunner.run.
public final class CaptureContinuation extends M2.c_2 {
    public final CaptureRunner runner;
    public CaptureRunner savedRunner;
    public int flags;
    public Object result;
    public int label;
    public int index;
    public Object value;
    public I1.i_2 bounds;

    public CaptureContinuation(CaptureRunner runner, M2.c_2 completion) {
        super(completion);
        this.runner = runner;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return CaptureRunner.run(this.runner, null, null, this);
    }
}
