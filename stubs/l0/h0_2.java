// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name l0.h0_2): a horizontal LinearLayout.
package l0;

public final class h0_2 extends LinearPolicy implements foundation.RowMeasurePolicy {
    h0_2(g_2 arrangement, O0.f alignment) {
        super(arrangement, alignment.gravity, true);
    }
}
