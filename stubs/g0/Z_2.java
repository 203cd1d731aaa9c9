// Stands in for the measure policy of androidx.compose.foundation.Image (shrunk name g0.Z_2, a): the node is a
// FrameLayout, which Modifier.paint fills with an ImageView.
package g0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Z_2 {
    public static final l1.F_2 a = new l1.F_2() {
        @Override
        public ViewGroup createView(Context context) { return new FrameLayout(context); }
    };
}
