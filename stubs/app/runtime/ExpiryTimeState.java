// Stands in for androidx.compose.runtime.MutableLongState under the invented name app.runtime.ExpiryTimeState;
// implemented by C0.e0_2 (C0.j0_2 is a Long state).
package app.runtime;

public interface ExpiryTimeState {
    long getLongValue();

    void setLongValue(long value);
}
