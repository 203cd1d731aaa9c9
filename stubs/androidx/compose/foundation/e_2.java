// Stands in for androidx.compose.foundation.ScrollingLayoutElement (shrunk name androidx.compose.foundation.e_2): a
// vertical scroll; as a modifier it puts the View in a ScrollView.
package androidx.compose.foundation;

public final class e_2 extends O0.o_2 {
    public e_2(g0.G0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        super(java.util.Collections.singletonList(s -> s.scroll = true));
    }
}
