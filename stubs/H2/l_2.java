// Stand-in for kotlin.collections.CollectionsKt (plus).
package H2;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    public static List plus(Collection first, Iterable second) { return kotlin.collections.CollectionsKt.plus(first, second); }
}
