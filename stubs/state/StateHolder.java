// Stands in for androidx.compose.runtime.MutableState under the invented name state.StateHolder; implemented by C0.e0_2.
package state;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
