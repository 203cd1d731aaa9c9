// Stands in for androidx.compose.ui.ComposedModifierKt (shrunk name O0.a_2; d = materializeModifier).
package O0;

public final class a_2 {
    public static o_2 d(C0.p_2 composer, o_2 modifier) { return modifier; }
}
