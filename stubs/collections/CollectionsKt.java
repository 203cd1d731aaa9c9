// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt (listOf).
package collections;

public final class CollectionsKt {
    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
