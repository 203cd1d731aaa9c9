// Stands in for androidx.compose.ui.Alignment (BiasAlignment, shrunk name O0.g_2): an android.view.Gravity value.
package O0;

public final class g_2 implements c_2 {
    public final int gravity;

    public g_2(int gravity) { this.gravity = gravity; }
}
