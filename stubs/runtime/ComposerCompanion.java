// Stands in for androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerCompanion (Empty = C0.l_2.a).
package runtime;

public final class ComposerCompanion {
    public static final EmptyValue Empty = C0.l_2.a;
}
