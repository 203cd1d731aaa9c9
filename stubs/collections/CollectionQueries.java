// Stands in for kotlin.collections.CollectionsKt.contains under the invented name collections.CollectionQueries.
package collections;

public final class CollectionQueries {
    public static boolean contains(Iterable items, Object element) { return kotlin.collections.CollectionsKt.contains(items, element); }
}
