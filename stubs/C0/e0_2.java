// Stands in for Compose's snapshot MutableState (shrunk name C0.e0_2): the one state class behind every
// state name; a write of a new value recomposes every live composition (C0.p_2.invalidateAll).
package C0;

import java.util.Objects;

/**
 * Unlike Compose's snapshot state, this holds the value in a plain field; writes unequal by
 * equals, or any write under policy Y_2.O, call p_2.invalidateAll.
 */
public class e0_2 implements V0_2, i0_2, l0_2, androidx.compose.runtime.MutableState, androidx.compose.runtime.MutableIntState,
        androidx.compose.runtime.MutableLongState,
        app.runtime.MutableState, runtime.MutableState, runtime.SnapshotValue, composition.StateHolder, state.StateHolder,
        uistate.MutableState, runtime.MutableValue, app.runtime.ExpiryTimeState {
    private volatile Object value;
    private final Y_2 policy;

    public e0_2(Object value, Y_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        if (policy != Y_2.O && Objects.equals(value, v)) return;
        value = v;
        p_2.invalidateAll();
    }

    @Override
    public int g() { return ((Number) value).intValue(); }

    @Override
    public void h(int v) { setValue(v); }

    @Override
    public int getIntValue() { return g(); }

    @Override
    public void setIntValue(int v) { setValue(v); }

    @Override
    public int getCount() { return g(); }

    @Override
    public long getLongValue() { return ((Number) value).longValue(); }

    @Override
    public void setLongValue(long v) { setValue(v); }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
