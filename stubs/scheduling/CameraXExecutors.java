// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (scheduling.CameraXExecutors).
package scheduling;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class CameraXExecutors {
    /**
     * New each call; CameraX shares one.
     */
    public static Executor mainThreadExecutor() {
        Handler handler = new Handler(Looper.getMainLooper());
        return handler::post;
    }
}
