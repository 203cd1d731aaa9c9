// Stands in for Composer.Empty under the invented name app.runtime.ComposerEmpty (VALUE = C0.l_2.a).
package app.runtime;

public final class ComposerEmpty {
    public static final Object VALUE = C0.l_2.a;
}
