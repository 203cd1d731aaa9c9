// Stands in for CameraX TakePictureRequest's postview-bitmap delivery under the invented name imagecapture.ImageResultTask; the app's callback takes no postview bitmap.
package imagecapture;

public final class ImageResultTask implements Runnable {
    public final CaptureRequestHandler request;
    public final android.graphics.Bitmap bitmap;

    public ImageResultTask(CaptureRequestHandler request, android.graphics.Bitmap bitmap) {
        this.request = request;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
    }
}
