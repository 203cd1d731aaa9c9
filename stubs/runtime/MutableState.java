// Stands in for androidx.compose.runtime.MutableState under the invented name runtime.MutableState; implemented by C0.e0_2.
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
