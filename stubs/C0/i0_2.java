// Stands in for androidx.compose.runtime.MutableIntState (shrunk name C0.i0_2); implemented by C0.e0_2.
package C0;

public interface i0_2 extends androidx.compose.runtime.MutableIntState, runtime.CountState {
    int g();

    void h(int value);
}
