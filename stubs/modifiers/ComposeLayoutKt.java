// Stands in for ComposedModifierKt.materializeModifier under the invented name modifiers.ComposeLayoutKt; hands on to O0.a_2.d.
package modifiers;

public final class ComposeLayoutKt {
    public static UiModifier materialize(composition.SlotComposer composer, UiModifier modifier) {
        return O0.a_2.d((C0.p_2) composer, (O0.o_2) modifier);
    }
}
