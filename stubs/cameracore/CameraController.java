// Stand-in for androidx.camera.core.impl.CameraInfoInternal (cameracore.CameraController).
package cameracore;

public interface CameraController {
}
