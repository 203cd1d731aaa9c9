// Stands in for CameraX ImageCaptureException under the invented name imagecore.ImageCaptureException.
package imagecore;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
