// Stands in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ComposedModifierKt; hands on to O0.a_2.d.
package ui;

public final class ComposedModifierKt {
    public static O0.o_2 materializeModifier(runtime.Composer composer, Modifier modifier) {
        return O0.a_2.d((C0.p_2) composer, (O0.o_2) modifier);
    }
}
