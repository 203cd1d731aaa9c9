// Stands in for androidx.compose.runtime.MutableState under the invented name app.runtime.MutableState; implemented by C0.e0_2 (an androidx MutableState too).
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
