// Stands in for CameraX CameraXExecutors under the invented name scheduling.CameraXExecutors (mainThreadExecutor posts to the main looper).
package scheduling;

public final class CameraXExecutors {
    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());

    public static java.util.concurrent.Executor mainThreadExecutor() {
        return MAIN::post;
    }
}
