// Stands in for androidx.compose.foundation.ScrollState (shrunk name g0.G0_2); scrolling is the ScrollView's own.
package g0;

public final class G0_2 {
    public G0_2(int initial) {}
}
