// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (shrunk name L0.n_2): a = LocalSaveableStateRegistry.
// The stand-in keeps nothing across an activity's recreation, so no registry is provided.
package L0;

public final class n_2 {
    public static final C0.p_2.Local a = c -> null;
}
