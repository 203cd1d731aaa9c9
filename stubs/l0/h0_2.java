// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (shrunk name l0.h0_2): a horizontal LinearLayout.
package l0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class h0_2 implements l1.F_2, foundation.RowMeasurePolicy {
    final g_2 arrangement;
    final O0.f alignment;

    h0_2(g_2 arrangement, O0.f alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout v = new LinearLayout(context);
        v.setOrientation(LinearLayout.HORIZONTAL);
        arrangement.applyTo(v, true);
        v.setGravity(v.getGravity() | alignment.gravity);
        return v;
    }
}
