// Stands in for CameraX Threads under the invented name threading.Threads (checkMainThread); C.o_2.j hands on to it.
package threading;

public final class Threads {
    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
