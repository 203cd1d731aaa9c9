// Stand-in for kotlin.comparisons.compareBy(vararg selectors) (shrunk name H.a_2, R8 kind 1): compares by each
// selector's value in turn with the real compareValues.
package H;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 implements Comparator<Object> {
    public final int kind;
    public final T2.c_2[] selectors;

    public a_2(int kind, T2.c_2[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (T2.c_2 selector : selectors) {
            int diff = ComparisonsKt.compareValues((Comparable) selector.h(a), (Comparable) selector.h(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
