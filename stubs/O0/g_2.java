// Stands in for androidx.compose.ui.Alignment (BiasAlignment, shrunk name O0.g_2): an android.view.Gravity value.
package O0;

public final class g_2 implements c_2, modifiers.AlignmentValue, ui.Alignment {
    public final int gravity;

    public g_2(int gravity) { this.gravity = gravity; }

    /** BiasAlignment(horizontalBias, verticalBias): the nearest gravity (a bias under -1/3 is start/top, over 1/3 end/bottom). */
    public g_2(float horizontalBias, float verticalBias) {
        this((horizontalBias < -1f / 3 ? android.view.Gravity.START : horizontalBias > 1f / 3 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL)
                | (verticalBias < -1f / 3 ? android.view.Gravity.TOP : verticalBias > 1f / 3 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL));
    }
}
