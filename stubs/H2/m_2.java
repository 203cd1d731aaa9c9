// Stands in for kotlin.collections.CollectionsKt (shrunk name H2.m_2); hands on to it. g0 = listOf(vararg), f0 = lastIndex, j0 = throwIndexOverflow.
package H2;

import java.util.List;

public final class m_2 {
    public static java.util.List g0(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** f0 = lastIndex. */
    public static int f0(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    /** j0 = throwIndexOverflow. */
    public static void j0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** i0 = throwCountOverflow. */
    public static void i0() { kotlin.collections.CollectionsKt.throwCountOverflow(); }
}
