// Stands in for androidx.compose.foundation.layout.WindowInsets sides (shrunk name l0.N_2); the stand-in has no insets.
package l0;

public final class N_2 {
    public N_2(int sides, int type) {}
}
