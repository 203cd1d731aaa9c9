// Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (shrunk name o0.Q_2) over its parent registry.
package o0;

public final class Q_2 {
    public final L0.l_2 parentRegistry;

    public Q_2(L0.l_2 parentRegistry) { this.parentRegistry = parentRegistry; }
}
