// The one body of the Row and Column measure policies (l0.h0_2, l0.x_2): a LinearLayout of the given orientation.
package l0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

abstract class LinearPolicy implements l1.F_2 {
    final g_2 arrangement;
    private final int gravity;
    private final boolean horizontal;

    LinearPolicy(g_2 arrangement, int gravity, boolean horizontal) {
        this.arrangement = arrangement;
        this.gravity = gravity;
        this.horizontal = horizontal;
    }

    @Override
    public ViewGroup createView(Context context) {
        LinearLayout v = new LinearLayout(context);
        v.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        arrangement.applyTo(v, horizontal);
        v.setGravity(v.getGravity() | gravity);
        return v;
    }
}
