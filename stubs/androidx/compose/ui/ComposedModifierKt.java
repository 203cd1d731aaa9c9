// Stands in for androidx.compose.ui.ComposedModifierKt by its real name; materializeModifier hands on to O0.a_2.d.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static O0.o_2 materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return O0.a_2.d((C0.p_2) composer, (O0.o_2) modifier);
    }
}
