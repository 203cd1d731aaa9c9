// Stands in for androidx.compose.foundation.layout.Arrangement (shrunk name l0.j_2): a Start, c Top, d Center,
// e SpaceBetween (shown as Start: no measuring engine), g spacedBy.
package l0;

import android.view.Gravity;

public final class j_2 {
    public static final b_2 a = new g_2(0, Gravity.START);
    public static final d_2 c = new g_2(0, Gravity.TOP);
    public static final g_2 d = new g_2(0, Gravity.CENTER);
    public static final g_2 e = new g_2(0, -1);

    public static g_2 g(float space) { return new g_2(space, false, null); }
}
