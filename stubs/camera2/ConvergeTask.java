// Stands in for CameraX's 3A-convergence future body under the invented name camera2.ConvergeTask; no real 3A runs, so it converges at once.
package camera2;

public final class ConvergeTask implements util.Logger.Resolver {
    public final CameraImpl camera;
    public final long timeoutMs;

    public ConvergeTask(CameraImpl camera, long timeoutMs) {
        this.camera = camera;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public Object attachCompleter(completion.CompleterCallback completer) {
        completer.set(null);
        return "ConvergeTask";
    }
}
