// Stands in for androidx.compose.runtime.MutableState under the invented name uistate.MutableState; implemented by C0.e0_2.
package uistate;

public interface MutableState {
    void setValue(Object value);
}
