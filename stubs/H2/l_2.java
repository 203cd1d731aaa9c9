// Stands in for kotlin.collections.CollectionsKt (shrunk name H2.l_2); hands on to it. v0 = getOrNull.
package H2;

public final class l_2 {
    public static Object v0(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
}
