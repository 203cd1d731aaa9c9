// Stands in for R8-merged helpers (shrunk name f1.c_2): X = CollectionsKt.listOf(one element), y = androidx Preconditions.checkNotNull,
// D = CameraX Logger.d.
package f1;

import androidx.core.util.Preconditions;

public final class c_2 {
    public static java.util.List X(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static Object y(Object object, String message) {
        return Preconditions.checkNotNull(object, message);
    }

    public static void D(String tag, String message) { android.util.Log.d(tag, message); }
}
