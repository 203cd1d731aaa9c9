// Stands in for androidx.compose.ui.focus.FocusManager under the invented name app.ui.compose.ScrollStateHolder
// (reset = clearFocus); an app.state.ScrollStateHolder, implemented by T0.h_2.
package app.ui.compose;

public interface ScrollStateHolder extends app.state.ScrollStateHolder {
    static void reset(ScrollStateHolder focusManager) { focusManager.clearFocus(); }
}
