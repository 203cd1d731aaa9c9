// Stands in for androidx.compose.foundation.lazy.LazyListScope (shrunk name m0.f): collects the items of a list;
// C0 = item(key, contentType, content) with left-out arguments.
package m0;

import java.util.ArrayList;
import java.util.List;

public final class f {
    final List<Object> keys = new ArrayList<>();
    final List<K0.b_2> items = new ArrayList<>();

    public static void C0(f scope, Object key, K0.b_2 content, int defaults) {
        scope.keys.add((defaults & 1) != 0 ? null : key);
        scope.items.add(content);
    }

    /** Composes every item (no laziness), each in a group of its place. */
    public void compose(C0.p_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            composer.Q(keys.get(i) != null ? keys.get(i).hashCode() : i);
            items.get(i).f(b_2.INSTANCE, composer, 6);
            composer.p(false);
        }
    }
}
