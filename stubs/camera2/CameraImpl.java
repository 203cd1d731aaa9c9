// Stands in for CameraX Camera2CameraControlImpl under the invented name camera2.CameraImpl: its capture callback set, state listeners, 3A timeout.
package camera2;

public class CameraImpl {
    /** The registry of state listeners (camera2.CameraListener). */
    public static final class StateRegistry {
        public final java.util.Set listeners = new java.util.HashSet();
    }

    public final app.camera.preview.StateAction sessionCallbacks = new app.camera.preview.StateAction();
    public final StateRegistry stateRegistry = new StateRegistry();

    public long getTimeoutMillis() {
        return 5000L;
    }
}
