// Stands in for R8-merged helpers (shrunk name f1.c_2): X = CollectionsKt.listOf(one element), y = androidx Preconditions.checkNotNull,
// D = CameraX Logger.d.
package f1;

import androidx.core.util.Preconditions;

public final class c_2 {
    /** k = TextRange(start, end), packed start high, end low. */
    public static long k(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }

    /** L = findIndexByKey; the stand-in's item providers have no keys, so the last known index stands. */
    public static int L(int lastKnownIndex, Object key, o0.w itemProvider) { return lastKnownIndex; }

    public static java.util.List X(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static Object y(Object object, String message) {
        return Preconditions.checkNotNull(object, message);
    }

    public static void D(String tag, String message) { android.util.Log.d(tag, message); }
}
