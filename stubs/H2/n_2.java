// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault).
package H2;

public final class n_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
