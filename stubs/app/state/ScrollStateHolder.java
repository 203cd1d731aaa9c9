// Stands in for androidx.compose.ui.focus.FocusManager under the invented name app.state.ScrollStateHolder (reset =
// clearFocus); T0.h_2 implements it.
package app.state;

public interface ScrollStateHolder {
    void clearFocus();

    static void reset(ScrollStateHolder focusManager) { focusManager.clearFocus(); }
}
