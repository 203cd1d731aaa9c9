// Stands in for ComposedModifierKt under the invented name ui.ComposedModifierKt; materializeModifier hands on to O0.a_2.d.
package ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) { return O0.a_2.d((C0.p_2) composer, (O0.o_2) modifier); }
}
