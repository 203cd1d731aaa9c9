// Stands in for androidx.compose.ui.ComposedModifierKt (shrunk name O0.a_2; d = materializeModifier).
package O0;

public final class a_2 {
    public static o_2 d(C0.p_2 composer, o_2 modifier) { return modifier; }

    /** b = Modifier.then(element); an element the stand-in does not know adds nothing. */
    public static o_2 b(o_2 modifier, Object element) { return element instanceof o_2 ? modifier.e((o_2) element) : modifier; }

    /** b = windowInsetsPadding(insets): the stand-in has no insets to pad. */
    public static o_2 b(o_2 modifier, l0.N_2 insets) { return modifier; }
}
