// Stand-in for androidx.camera.core.impl.CameraInternal.State (cameracore.CameraInternalState).
package cameracore;

public enum CameraInternalState {
    PENDING_OPEN,
    OPENING,
    OPEN,
    CLOSING,
    CLOSED,
    RELEASING,
    RELEASED
}
