/*
 * Stores DiscoveryDetailScreen's arguments and, when invoked with a composer, calls that screen
 * again with them unchanged, except that the changed flags are passed with bit 1 set.
 */
package app.ui;

import app.chat.ExploreViewModel;

/** Calls DiscoveryDetailScreen again with the same arguments; kind tells the two exits apart. */
public final class DiscoveryDetailRestart implements T2.e_2 {
    public final ExploreViewModel vm;
    public final String id;
    public final T2.a_2 onBack;
    public final boolean showActions;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Keeps each argument as given, with no checks, so a null id or onBack reaches the screen as
     * is.
     */
    public DiscoveryDetailRestart(ExploreViewModel vm, String id, T2.a_2 onBack, boolean showActions, int changed, int defaults, int kind) {
        this.vm = vm;
        this.id = id;
        this.onBack = onBack;
        this.showActions = showActions;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The second argument is not read; changed | 1 sets the low bit, so changed 4 is passed as
        // 5.
        ExploreScreensKt.DiscoveryDetailScreen(vm, id, onBack, showActions, (C0.p_2) composer, C0.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
