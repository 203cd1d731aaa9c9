// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (shrunk name L0.n_2; a =
// LocalSaveableStateRegistry, whose default is no registry).
package L0;

public final class n_2 {
    public static final C0.W0_2 a = new C0.W0_2(null);
}
