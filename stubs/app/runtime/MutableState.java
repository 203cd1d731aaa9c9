// Stands in for androidx.compose.runtime.MutableState under the invented name app.runtime.MutableState; implemented by C0.e0_2.
package app.runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
