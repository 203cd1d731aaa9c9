// Stands in for a CameraX UseCase as Camera2CameraImpl keys it, under the invented name camera2.SessionInfo.
package camera2;

public interface SessionInfo {
}
