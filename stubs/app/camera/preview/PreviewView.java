// Stands in for CameraX PreviewView (compiled into app.camera.preview): a plain FrameLayout; callbackHandler = its SurfaceProvider.
package app.camera.preview;

public class PreviewView extends android.widget.FrameLayout {
    /** The surface provider; a surface request (imagecore.SessionCallback) is handed to it. */
    public interface SurfaceProvider {
        void handle(imagecore.SessionCallback request);
    }

    public SurfaceProvider callbackHandler;

    public PreviewView(android.content.Context context) {
        super(context);
    }
}
