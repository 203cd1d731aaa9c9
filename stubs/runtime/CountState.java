// Stands in for androidx.compose.runtime.MutableIntState under the invented name runtime.CountState (getCount =
// intValue); C0.i0_2 extends it, C0.e0_2 implements it.
package runtime;

public interface CountState {
    int getCount();
}
