// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope (n0.f): collects the items of a grid;
// items = items(count, itemContent) with the item's scope and index.
package n0;

import java.util.ArrayList;
import java.util.List;

public final class f {
    final List<K0.b_2> blocks = new ArrayList<>();
    final List<Integer> counts = new ArrayList<>();

    public static void items(f scope, int count, K0.b_2 itemContent) {
        scope.counts.add(count);
        scope.blocks.add(itemContent);
    }

    /** Composes every item (no laziness) into rows of columns cells, each in a group of its place. */
    public void compose(C0.p_2 composer, int columns) {
        int cell = 0;
        android.widget.LinearLayout row = null;
        for (int b = 0; b < blocks.size(); b++) {
            for (int i = 0; i < counts.get(b); i++, cell++) {
                if (cell % columns == 0) {
                    if (row != null) composer.close();
                    row = new android.widget.LinearLayout(composer.context());
                    composer.open(row, O0.o_2.of(s -> s.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT));
                }
                composer.Q(cell);
                composer.open(new android.widget.FrameLayout(composer.context()), l0.i0_2.a());
                blocks.get(b).d(j_2.INSTANCE, i, composer, 6);
                composer.close();
                composer.p(false);
            }
        }
        if (row != null) {
            for (; cell % columns != 0; cell++) composer.emit(new android.view.View(composer.context()), l0.i0_2.a());
            composer.close();
        }
    }
}
