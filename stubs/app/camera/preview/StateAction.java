// Stands in for CameraX Camera2CameraControlImpl.CameraCaptureCallbackSet (compiled into app.camera.preview as StateAction): callbacks and their executors.
package app.camera.preview;

public final class StateAction {
    public final java.util.Set callbacks = new java.util.HashSet();
    public final java.util.Map callbackExecutors = new android.util.ArrayMap();
}
