// Stands in for androidx.compose.runtime.MutableState; implemented by C0.e0_2.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
