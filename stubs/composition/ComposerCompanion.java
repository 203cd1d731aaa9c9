// Stands in for androidx.compose.runtime.Composer.Companion under the invented name composition.ComposerCompanion (empty = Composer.Empty, C0.l_2.a).
package composition;

public final class ComposerCompanion {
    public static final Object empty = C0.l_2.a;
}
