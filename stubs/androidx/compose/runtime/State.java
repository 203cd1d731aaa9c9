// Stands in for androidx.compose.runtime.State; implemented by C0.e0_2.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
