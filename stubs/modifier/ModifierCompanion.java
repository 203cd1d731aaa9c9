// Stands in for androidx.compose.ui.Modifier.Companion under the invented name modifier.ModifierCompanion; implemented by O0.l_2.
package modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = O0.l_2.a;
}
