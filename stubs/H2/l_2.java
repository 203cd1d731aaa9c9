// Stand-in for kotlin.collections.CollectionsKt (plus; C0 = plus element, B0 = plus iterable, F0 = take, D0 = reversed, z0 = last; v0 = getOrNull, J0 = toList).
package H2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List plus(Collection first, Iterable second) { return CollectionsKt.plus(first, second); }

    public static List C0(Collection first, Object element) { return CollectionsKt.plus(first, element); }

    public static ArrayList B0(Collection first, Iterable second) { return (ArrayList) CollectionsKt.plus(first, second); }

    public static List F0(int count, Iterable iterable) { return CollectionsKt.take(iterable, count); }

    public static List D0(Iterable iterable) { return CollectionsKt.reversed(iterable); }

    public static Object z0(List list) { return CollectionsKt.last(list); }

    public static Object s0(List list) { return CollectionsKt.first(list); }

    public static Object v0(int index, java.util.List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }

    public static List K0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }


    public static List J0(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /** q0 = toSet. */
    public static java.util.Set q0(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    /** y0 = joinToString(separator, prefix, postfix, transform); defaults is joinToString$default's mask: bit i marks
     * parameter i (separator, prefix, postfix, limit, truncated, transform) as left out. */
    public static String y0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** u0 = lastOrNull. */
    public static Object u0(List list) { return CollectionsKt.lastOrNull(list); }
}
