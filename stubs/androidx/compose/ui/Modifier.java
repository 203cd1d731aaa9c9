// Stands in for androidx.compose.ui.Modifier by its real name; implemented by O0.o_2; Companion = an empty O0.o_2.
package androidx.compose.ui;

public interface Modifier {
    final class Companion extends O0.o_2 {
        private Companion() { super(s -> { }); }
    }

    Companion Companion = new Companion();
}
