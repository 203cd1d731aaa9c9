// Stands in for androidx.compose.runtime.DisposableEffectResult as made by DisposableEffectScope.onDispose (R8 kind
// 11): disposing runs the held Function0; it is a kotlin Function0 itself, which C0.d_2.c calls on leaving.
package app.effect;

public final class EffectResult implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object onDispose;

    public EffectResult(int kind, Object onDispose) {
        this.kind = kind;
        this.onDispose = onDispose;
    }

    @Override
    public Object invoke() {
        if (onDispose instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onDispose).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
