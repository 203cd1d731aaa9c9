// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (shrunk name E3.d_2; M = rememberSaveable).
// The stand-in remembers by place only; nothing is saved across an activity's recreation.
package E3;

public final class d_2 {
    public static Object M(Object[] inputs, Object saver, T2.a_2 init, C0.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == C0.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        return value;
    }
}
