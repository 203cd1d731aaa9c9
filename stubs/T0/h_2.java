// Stands in for androidx.compose.ui.focus.FocusManager (shrunk name T0.h_2) over the composition's root View:
// clearing focus takes it from the focused field and hides the keyboard.
package T0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class h_2 implements app.ui.compose.ScrollStateHolder {
    private final View root;

    public h_2(View root) { this.root = root; }

    @Override
    public void clearFocus() {
        View focused = root.findFocus();
        if (focused == null) return;
        focused.clearFocus();
        InputMethodManager imm = (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
    }
}
