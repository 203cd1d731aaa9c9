/*
 * Composes one cell of a discovery grid: for a given index it takes the Discovery from items and
 * shows it through ExploreScreensKt.DiscoveryItem with a palette colour. It first merges change
 * bits for the item scope and index into dirty, and then either composes or calls composer.L().
 */
package app.ui;

import app.chat.ExploreViewModel;
import cn.selrorel.app.data.Discovery;

import java.util.List;

public final class DiscoveryGridItem extends U2.j_2 implements T2.g_2 {

    public final List items;

    public final ExploreViewModel viewModel;

    public final List allItems;

    @Override
    public final Object d(Object itemScope, Comparable indexObject, Object composerObject, Object changedObject) {
        int dirty;
        n0.j_2 item = (n0.j_2) itemScope;
        int index = ((Number) indexObject).intValue();
        C0.p_2 composer = (C0.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Bits 6 of changed hold the item's state; when they are unset, 4 is added if
        // composer.f(item) is true and 2 if it is false. Bits 48 are handled the same way for the
        // index, adding 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 147 equals 146 and composer.x() is true. For
        // example, with changed = 0 and both checks false, dirty is 18 and 18 & 147 = 18, so the
        // cell composes.
        if ((dirty & 147) != 146 || !composer.x()) {
            Discovery discovery = (Discovery) this.items.get(index);
            composer.Q(239803737);
            // The colour follows the discovery's position in the full list
            List list = ExploreScreensKt.palette;
            // The colour comes from the discovery's first equal match in allItems, not from index
            // in items. A missing discovery (-1) falls back to 0. With a 5-colour palette,
            // position 7 gives 7 % 5 = 2. An empty palette would throw ArithmeticException.
            int position = this.allItems.indexOf(discovery);
            long color = ((V0.t_2) list.get((position >= 0 ? position : 0) % list.size())).a;
            Discovery.Companion companion = Discovery.Companion;
            ExploreScreensKt.DiscoveryItem(this.viewModel, discovery, color, composer, 64);
            composer.p(false);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }

    public DiscoveryGridItem(List list, ExploreViewModel exploreViewModel, List list2) {
        super(4);
        this.items = list;
        this.viewModel = exploreViewModel;
        this.allItems = list2;
    }
}
