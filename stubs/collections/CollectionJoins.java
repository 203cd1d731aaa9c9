// Stands in for kotlin.collections.CollectionsKt.joinToString$default under the invented name collections.CollectionJoins: hands on to H2.l_2.y0.
package collections;

public final class CollectionJoins {
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return H2.l_2.y0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
