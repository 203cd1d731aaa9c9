// Stands in for androidx.compose.foundation.layout.Arrangement (SpacedAligned, shrunk name l0.g_2): the one
// arrangement class; a LinearLayout gets its space between children and its gravity along the main axis.
package l0;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

public final class g_2 implements b_2, d_2, layout.HorizontalArrangement, layouts.SpacedArrangement {
    public final float space;
    final int gravity;

    public g_2(float space, boolean rtlMirror, Object alignment) { this(space, -1); }

    g_2(float space, int gravity) {
        this.space = space;
        this.gravity = gravity;
    }

    /** Space and main-axis gravity for a row (horizontal) or column. */
    void applyTo(LinearLayout layout, boolean horizontal) {
        int g = gravity != -1 ? gravity : horizontal ? Gravity.START : Gravity.TOP;
        if (!horizontal && g == Gravity.START) g = Gravity.TOP;
        layout.setGravity(g);
        if (space > 0) {
            GradientDrawable gap = new GradientDrawable();
            int px = Math.round(space * layout.getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            layout.setDividerDrawable(gap);
            layout.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        }
    }
}
