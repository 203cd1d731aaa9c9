// Stand-in for Compose mutableStateOf (ComposerKt.mutableStateOf(value, policy)); hands on to the one MutableState, C0.e0_2.
package state;

public final class ComposerKt {
    public static StateHolder mutableStateOf(Object value, Object policy) {
        return new C0.e0_2(value, (C0.Y_2) policy);
    }
}
