// Stands in for androidx.compose.ui.ComposedModifierKt under the invented name app.modifier.ComposeLayoutKt; hands on to O0.a_2.d.
package app.modifier;

public final class ComposeLayoutKt {
    public static O0.o_2 materialize(app.runtime.Composer composer, Modifier2 modifier) {
        return O0.a_2.d((C0.p_2) composer, (O0.o_2) modifier);
    }
}
