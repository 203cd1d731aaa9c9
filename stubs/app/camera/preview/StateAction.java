// Stand-in for androidx.camera.camera2 CameraCaptureCallbackSet (app.camera.preview.StateAction): capture callbacks and their executors.
package app.camera.preview;

import android.util.ArrayMap;

import java.util.HashSet;

public final class StateAction {
    public final HashSet callbacks = new HashSet();
    public final ArrayMap callbackExecutors = new ArrayMap();
}
