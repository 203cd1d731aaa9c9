// Stands in for CameraX SessionConfig under the invented name cameracore.SessionConfig (only passed along).
package cameracore;

public final class SessionConfig {
}
