// Stand-in for kotlin.collections.CollectionsKt (toList).
package collections;

public final class JoinUtils {
    public static java.util.List toList(Iterable iterable) { return kotlin.collections.CollectionsKt.toList(iterable); }
}
