// Stands in for androidx.compose.ui.Alignment.Vertical (shrunk name O0.f): an android.view.Gravity value.
package O0;

public final class f implements modifier.VerticalAlignment, ui.VerticalAlignment {
    public final int gravity;

    public f(int gravity) { this.gravity = gravity; }
}
