// Stands in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion; implemented by O0.l_2.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = O0.l_2.a;
}
