// Stand-in for Compose mutableStateOf (ComposerKt.mutableStateOf(value, policy)); to be handed on to the Compose stand-in's MutableState.
package state;

public final class ComposerKt {
    public static StateHolder mutableStateOf(Object value, Object policy) {
        return new StateHolder() {
            private volatile Object current = value;

            @Override public Object getValue() { return current; }

            @Override public void setValue(Object next) { current = next; }
        };
    }
}
