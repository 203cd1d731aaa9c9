// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the invented name collections.IterableUtils: hands on to H2.n_2.
package collections;

public final class IterableUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return H2.n_2.collectionSizeOrDefault(iterable, defaultSize); }
}
