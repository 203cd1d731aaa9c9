// Stand-in for androidx.compose.runtime.collection.MutableVector (shrunk name E0.d_2): M content, O size,
// b add, k isEmpty, p sortWith.
package E0;

import java.util.Arrays;
import java.util.Comparator;

public final class d_2 {
    public Object[] M;
    public int O;

    public d_2(Object[] content) {
        this.M = content;
    }

    public boolean b(Object element) {
        if (O == M.length) {
            M = Arrays.copyOf(M, Math.max(1, O * 2));
        }
        M[O++] = element;
        return true;
    }

    public boolean l() {
        return O != 0;
    }

    public boolean k() {
        return O == 0;
    }

    public void p(Comparator comparator) {
        Arrays.sort(M, 0, O, comparator);
    }
}
