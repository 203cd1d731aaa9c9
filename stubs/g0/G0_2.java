// Stands in for androidx.compose.foundation.ScrollState (shrunk name g0.G0_2); scrolling is the ScrollView's own.
package g0;

public final class G0_2 {
    /** ScrollState.Saver: the state is kept as it is. */
    public static final v0.s_2 i = L0.p_2.a;

    public G0_2(int initial) {}
}
