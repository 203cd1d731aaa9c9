// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name l0.x_2): a vertical LinearLayout.
package l0;

public final class x_2 extends LinearPolicy implements layouts.ColumnMeasureBlock {
    x_2(g_2 arrangement, O0.e_2 alignment) {
        super(arrangement, alignment.gravity, false);
    }
}
