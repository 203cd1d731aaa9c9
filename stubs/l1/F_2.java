// Stands in for androidx.compose.ui.layout.MeasurePolicy (shrunk name l1.F_2). In the stand-in a policy
// says which ViewGroup a layout node becomes and where its children sit.
package l1;

import android.content.Context;
import android.view.ViewGroup;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasureBlock, app.measure.MeasureBlock, layout.RowMeasurePolicy, layout.ColumnScope, app.layout.AlignmentLayout,
        app.layout.ColumnScope,
        layout.MeasurePolicy, foundation.RowMeasurePolicy {
    ViewGroup createView(Context context);

    /** Gravity of children that ask for none (a Box's content alignment). */
    default int childGravity() { return -1; }
}
