// Stands in for androidx.compose.ui.Modifier.Companion under the invented name modifiers.ModifierCompanion: an empty O0.o_2.
package modifiers;

public final class ModifierCompanion extends O0.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() { super(s -> { }); }
}
