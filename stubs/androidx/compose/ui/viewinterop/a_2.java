// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (shrunk name a_2): b = AndroidView(factory,
// modifier, onReset, onRelease, update): the View made once by factory at its place, updated on every pass, placed.
package androidx.compose.ui.viewinterop;

/**
 * Compose's AndroidView calls onReset when a view is reused and onRelease when it leaves
 * composition, but here onReset is never called and the Function1 overload also drops onRelease.
 */
public final class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, O0.o_2 modifier, kotlin.jvm.functions.Function1 onReset,
            kotlin.jvm.functions.Function1 onRelease, kotlin.jvm.functions.Function1 update, C0.p_2 composer, int changed, int defaults) {
        composer.Q(0x7e48);
        Object view = composer.G();
        if (!(view instanceof android.view.View)) {
            view = factory.invoke(composer.context());
            composer.a0(view);
        }
        composer.p(false);
        update.invoke(view);
        composer.emit((android.view.View) view, modifier);
    }

    static final class Held implements C0.p_2.Leaving {
        android.view.View view;
        T2.c_2 onRelease;

        @Override
        public void leave() { if (onRelease != null) onRelease.h(view); }
    }

    public static void b(T2.c_2 factory, O0.o_2 modifier, T2.c_2 onReset, T2.c_2 onRelease, T2.c_2 update, C0.p_2 composer,
            int changed, int defaults) {
        Object kept = composer.G();
        Held held;
        if (kept instanceof Held) {
            held = (Held) kept;
        } else {
            held = new Held();
            held.view = (android.view.View) factory.h(composer.context());
            composer.a0(held);
        }
        held.onRelease = onRelease;
        if (update != null) update.h(held.view);
        composer.emit(held.view, modifier);
    }
}
