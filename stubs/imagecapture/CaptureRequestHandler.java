// Stands in for CameraX TakePictureRequest under the invented name imagecapture.CaptureRequestHandler: the app's executor and in-memory callback.
package imagecapture;

public final class CaptureRequestHandler {
    public final java.util.concurrent.Executor executor;
    public final adapters.CaptureCallbacks callbacks;

    public CaptureRequestHandler(java.util.concurrent.Executor executor, adapters.CaptureCallbacks callbacks) {
        this.executor = executor;
        this.callbacks = callbacks;
    }
}
