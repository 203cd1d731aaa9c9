// Stands in for CameraX CameraCaptureCallback under the invented name cameracore.RequestTag (a key in a callback set).
package cameracore;

public interface RequestTag {
}
