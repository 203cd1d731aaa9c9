// Stands in for androidx.compose.foundation.layout.BoxKt (shrunk name l0.o_2); e = maybeCachedBoxMeasurePolicy:
// a FrameLayout whose children sit at the content alignment; a = Box(modifier) with no content.
package l0;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class o_2 {
    public static void a(O0.o_2 modifier, C0.p_2 composer, int changed) {
        composer.emit(new FrameLayout(composer.context()), modifier);
    }

    public static l1.F_2 e(O0.g_2 alignment, boolean propagateMinConstraints) {
        return new l1.F_2() {
            @Override
            public ViewGroup createView(Context context) { return new FrameLayout(context); }

            @Override
            public int childGravity() { return alignment.gravity; }
        };
    }
}
