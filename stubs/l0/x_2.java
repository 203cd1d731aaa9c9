// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (shrunk name l0.x_2): a vertical LinearLayout.
package l0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class x_2 implements l1.F_2, layouts.ColumnMeasureBlock {
    final g_2 arrangement;
    final O0.e_2 alignment;

    x_2(g_2 arrangement, O0.e_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout v = new LinearLayout(context);
        v.setOrientation(LinearLayout.VERTICAL);
        arrangement.applyTo(v, false);
        v.setGravity(v.getGravity() | alignment.gravity);
        return v;
    }
}
