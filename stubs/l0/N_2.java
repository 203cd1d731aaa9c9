// Stands in for androidx.compose.foundation.layout.WindowInsets (shrunk name l0.N_2, sides mask and type); the stand-in's
// screens have no system bars to keep clear of, so Modifier.windowInsetsPadding (O0.a_2.b) leaves it out.
package l0;

public final class N_2 {
    public N_2(int sides, int type) {
    }
}
