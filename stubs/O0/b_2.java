// Stands in for androidx.compose.ui.Alignment.Companion (shrunk name O0.b_2): M TopStart, O TopEnd, Q Center,
// S BottomStart, T BottomCenter, V Top, W CenterVertically, Y Start, Z CenterHorizontally.
package O0;

import android.view.Gravity;

public final class b_2 {
    public static final g_2 M = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 O = new g_2(Gravity.TOP | Gravity.END);
    public static final g_2 Q = new g_2(Gravity.CENTER);
    public static final g_2 S = new g_2(Gravity.BOTTOM | Gravity.START);
    public static final g_2 T = new g_2(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final f V = new f(Gravity.TOP);
    public static final f W = new f(Gravity.CENTER_VERTICAL);
    public static final e_2 Y = new e_2(Gravity.START);
    public static final e_2 Z = new e_2(Gravity.CENTER_HORIZONTAL);
}
