// Stands in for CameraX RequestWithCallback under the invented name imagecapture.ImageCapturer (holds its session state).
package imagecapture;

public final class ImageCapturer {
    public final ImageCaptureSession session;

    public ImageCapturer(ImageCaptureSession session) {
        this.session = session;
    }
}
