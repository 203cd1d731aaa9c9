// Stands in for androidx.compose.ui.Modifier.Companion under the invented name app.modifier.ModifierCompanion; implemented by O0.l_2.
package app.modifier;

public interface ModifierCompanion extends Modifier2 {
    O0.l_2 INSTANCE = O0.l_2.a;
}
