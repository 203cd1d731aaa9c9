// Stands in for androidx.compose.ui.focus.FocusManager under the invented name app.ui.compose.ScrollStateHolder
// (reset = clearFocus), as ActionHandler's case 0 calls it; the same concept as app.state.ScrollStateHolder.
package app.ui.compose;

public interface ScrollStateHolder {
    void clearFocus();

    static void reset(ScrollStateHolder focusManager) { focusManager.clearFocus(); }
}
