// Stands in for androidx.compose.runtime.DisposableEffectImpl (shrunk name C0.I_2): remembered at a place, it runs
// its effect after the pass; when it leaves the composition (or another replaces it) the effect's result, a kotlin
// Function0, is called.
package C0;

public final class I_2 implements p_2.Leaving {
    private Object onDispose;
    private boolean left;

    public I_2(kotlin.jvm.functions.Function1 effect) {
        p_2.current.afterPass(() -> {
            if (!left) onDispose = effect.invoke(new K_2());
        });
    }

    @Override
    public void leave() {
        left = true;
        if (onDispose instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onDispose).invoke();
    }
}
