package app.ui;

import app.chat.ExploreViewModel;
import java.util.List;

/** The album grid's content: one item per visible discovery, coloured by its place among all (kind 1). */
public final class DiscoveryGridContent implements T2.c_2 {
    public final int kind;
    public final List visible;
    public final List all;
    public final ExploreViewModel vm;

    public DiscoveryGridContent(int kind, List visible, List all, ExploreViewModel vm) {
        this.kind = kind;
        this.visible = visible;
        this.all = all;
        this.vm = vm;
    }

    @Override
    public final Object h(Object scope) {
        n0.f.items((n0.f) scope, visible.size(), new K0.b_2(-1091087443, new DiscoveryGridItem(visible, vm, all), false));
        return kotlin.Unit.INSTANCE;
    }
}
