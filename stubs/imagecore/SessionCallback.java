// Stands in for CameraX SurfaceRequest under the invented name imagecore.SessionCallback (only passed along).
package imagecore;

public final class SessionCallback {
}
