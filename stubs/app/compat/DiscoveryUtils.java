// Stands in for androidx ContextCompat.getMainExecutor (mainExecutor), ContextCompat.checkSelfPermission (C.o_2.n) and CameraX Threads.checkMainThread under the
// invented name app.compat.DiscoveryUtils.
package app.compat;

public final class DiscoveryUtils {
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) { return context.getMainExecutor(); }

    public static void checkMainThread() { threading.Threads.checkMainThread(); }

    public static int checkSelfPermission(android.content.Context context, String permission) { return C.o_2.n(context, permission); }
}
