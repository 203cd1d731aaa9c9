// Stands in for CameraX CameraController under the invented name app.camera.CameraControllerBase: its imageCapture,
// the use cases on (useCaseFlags, bit 0 = image capture), whether a camera is bound (isCameraReady) and the screen
// flash holder (none: the stand-in has no screen flash).
package app.camera;

public abstract class CameraControllerBase {
    /** What a screen flash would light up: the window, if any. */
    public static final class ScreenFlash {
        public android.view.Window window;
    }

    public final imagecapture.ImageCapture imageCapture = new imagecapture.ImageCapture();
    public int useCaseFlags = 1;

    public abstract boolean isCameraReady();

    public ScreenFlash getScreenFlashHolder() { return null; }
}
