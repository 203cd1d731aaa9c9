// Stand-in for androidx.camera.view.PreviewView (app.camera.preview.PreviewView): updateDisplay = redrawPreview, applyLayout = attachToControllerIfReady,
// callbackHandler = its SurfaceProvider (handle = onSurfaceRequested).
package app.camera.preview;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    /** The surface provider; a surface request (imagecore.SessionCallback) is handed to it. */
    public interface SurfaceProvider {
        void handle(imagecore.SessionCallback request);
    }

    public SurfaceProvider callbackHandler;

    public PreviewView(Context context) {
        super(context);
    }

    public void updateDisplay() {
        requestLayout();
    }

    // The camera stand-in has no controller to attach the preview to.
    public void applyLayout(boolean failSilently) {
    }
}
