// Stands in for the CameraX preview surface implementation's pending-request state (compiled into app.camera.preview as CaptureSession).
package app.camera.preview;

public final class CaptureSession {
    /** A running task that can be disposed. */
    public interface Task {
        void dispose();
    }

    public imagecore.SessionCallback pendingCallback;
    public Object pendingRequest;
    public Task activeTask;
}
