// Stands in for androidx.compose.runtime.Composer.Companion (shrunk name C0.l_2): a is Composer.Empty.
package C0;

public final class l_2 {
    public static final Y_2 a = new Y_2();
}
