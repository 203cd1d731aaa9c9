// Stands in for kotlin.collections.ArraysKt (shrunk name H2.k_2): r0 = toList, n0 = filterNotNull.
package H2;

import java.util.List;

public final class k_2 {
    public static List r0(byte[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** n0 = filterNotNull. */
    public static List n0(Object[] array) { return kotlin.collections.ArraysKt.filterNotNull(array); }


    public static String q0(byte[] array, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
