// Stands in for androidx.compose.runtime.MutableIntState; implemented by C0.e0_2.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();
}
