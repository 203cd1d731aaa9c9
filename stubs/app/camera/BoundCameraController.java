// Stands in for CameraX LifecycleCameraController under the invented name app.camera.BoundCameraController; X.d_2
// is the class (ready while bound to a lifecycle owner).
package app.camera;

public abstract class BoundCameraController extends CameraControllerBase {
}
