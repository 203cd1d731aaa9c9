// Stands in for SaveableStateHolderImpl's Saver restore block (R8-merged lambda, shrunk name o0.O_2, kind 1): a new
// holder over the parent registry.
package o0;

public final class O_2 implements T2.c_2 {
    private final L0.l_2 registry;

    public O_2(L0.l_2 registry, int kind) { this.registry = registry; }

    @Override
    public Object h(Object saved) { return new Q_2(registry); }
}
