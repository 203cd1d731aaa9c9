// Stands in for CameraX RequestWithCallback's state under the invented name imagecapture.ImageCaptureSession: capture completer, completion flag, the request.
package imagecapture;

public final class ImageCaptureSession {
    public final CaptureRequestHandler requestHandler;
    public final completion.CompleterCallback captureCompleter = new completion.CompleterCallback();
    public boolean finished;

    public ImageCaptureSession(CaptureRequestHandler requestHandler) {
        this.requestHandler = requestHandler;
    }

    /** markComplete: later results for this request are dropped. */
    public void finish() {
        finished = true;
    }
}
