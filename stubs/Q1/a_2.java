// Stands in for androidx.core.os.HandlerCompat's Api28Impl (shrunk name Q1.a_2); a = Handler.createAsync.
package Q1;

public final class a_2 {
    public static android.os.Handler a(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
}
