// Stand-in for kotlin.collections.CollectionsKt (plus; C0 = plus element, B0 = plus iterable, F0 = take, z0 = last, K0 = toMutableList).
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

    public static Object z0(List list) { return CollectionsKt.last(list); }

    public static List K0(Collection collection) { return CollectionsKt.toMutableList(collection); }
}
