// Stands in for kotlin.collections.SetsKt (shrunk name H2.D_2): U = setOf(vararg).
package H2;

import java.util.Set;

public final class D_2 {
    public static Set U(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
