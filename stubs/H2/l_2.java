// Stands in for kotlin.collections.CollectionsKt (shrunk name H2.l_2): K0 = toMutableList, plus.
package H2;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    public static List K0(Collection collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static List plus(Collection first, Iterable second) { return kotlin.collections.CollectionsKt.plus(first, second); }
}
