// Stands in for androidx.compose.runtime.MutableState under the invented name runtime.MutableValue; implemented by C0.e0_2.
package runtime;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
