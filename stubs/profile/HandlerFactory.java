// Stands in for androidx.core HandlerCompat under the invented name profile.HandlerFactory (createAsync = Handler.createAsync).
package profile;

public final class HandlerFactory {
    public static android.os.Handler createAsync(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
