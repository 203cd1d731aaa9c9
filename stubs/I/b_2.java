// Stands in for androidx.camera.core.ImageCaptureException (shrunk name I.b_2) as thrown by the JPEG conversion.
package I;

public class b_2 extends Exception {
    public b_2(String message) { super(message); }
}
