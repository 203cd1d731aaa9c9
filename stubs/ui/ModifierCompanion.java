// Stands in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion: an empty O0.o_2.
package ui;

public final class ModifierCompanion extends O0.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() { super(s -> { }); }
}
