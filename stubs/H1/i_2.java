// Stands in for androidx.compose.ui.text.style.TextAlign (shrunk name H1.i_2): 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End.
package H1;

import android.view.Gravity;

public class i_2 {
    public final int value;

    public i_2(int value) { this.value = value; }

    public int gravity() {
        switch (value) {
            case 1: return Gravity.LEFT;
            case 2: return Gravity.RIGHT;
            case 3: return Gravity.CENTER_HORIZONTAL;
            case 6: return Gravity.END;
            default: return Gravity.START;
        }
    }
}
