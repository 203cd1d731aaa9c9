// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, also as k0).
package H2;

public final class n_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static int k0(Iterable iterable, int defaultSize) { return collectionSizeOrDefault(iterable, defaultSize); }
}
