// Stands in for CameraX TakePictureManager under the invented name imagecapture.ImageCaptureController: its incomplete requests.
package imagecapture;

public final class ImageCaptureController {
    public final java.util.List sessions = new java.util.ArrayList();
}
