// Stands in for a CameraX consumer of surface requests under the invented name imagecore.ComposableLambdas2.
package imagecore;

public interface ComposableLambdas2 {
    void accept(SessionCallback request);
}
