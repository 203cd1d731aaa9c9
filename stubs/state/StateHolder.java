// Stand-in for Compose MutableState under the name state.StateHolder (getValue, setValue).
package state;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
