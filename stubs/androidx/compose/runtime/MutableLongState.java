// Stands in for androidx.compose.runtime.MutableLongState; implemented by C0.e0_2 (made as C0.j0_2).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
