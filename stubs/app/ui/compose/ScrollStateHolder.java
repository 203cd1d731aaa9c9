// Stands in for androidx.compose.ui.focus.FocusManager under the invented name app.ui.compose.ScrollStateHolder
// (reset = clearFocus): the same concept as app.state.ScrollStateHolder, which it extends; T0.h_2 implements it.
package app.ui.compose;

public interface ScrollStateHolder extends app.state.ScrollStateHolder {
    static void reset(ScrollStateHolder focusManager) { focusManager.clearFocus(); }
}
