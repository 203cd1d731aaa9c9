// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt (listOf, of one element or an array).
package collections;

public final class CollectionsKt {
    public static java.util.List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static java.util.List listOf(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
