// Stands in for CameraX LifecycleCameraController under the shrunk name X.d_2: C_3 = lifecycle owner, l = startCameraAndTrackStates, unbind;
// it is also app.camera.BoundCameraController / CameraControllerBase (imageCapture, isCameraReady while bound).
package X;

public class d_2 extends app.camera.BoundCameraController {
    public androidx.lifecycle.t_2 C_3;
    /** True while bound to a lifecycle owner: the camera is ready to capture. */
    public boolean started;

    public void l(Runnable restoreStateRunnable) {
        started = C_3 != null;
    }

    @Override
    public boolean isCameraReady() { return started; }

    public void unbind() {
        C_3 = null;
        started = false;
    }
}
