// Stands in for androidx.compose.ui.Alignment.Horizontal (shrunk name O0.e_2): an android.view.Gravity value.
package O0;

public final class e_2 {
    public final int gravity;

    public e_2(int gravity) { this.gravity = gravity; }
}
