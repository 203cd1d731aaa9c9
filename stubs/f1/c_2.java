// Stand-in for an R8-merged helper class (shrunk name f1.c_2): y = androidx.core.util.Preconditions.checkNotNull(object, message).
package f1;

import androidx.core.util.Preconditions;

public final class c_2 {
    public static Object y(Object object, String message) {
        return Preconditions.checkNotNull(object, message);
    }
}
