// Stands in for androidx.compose.ui.viewinterop.AndroidView_androidKt (shrunk name a_2); b = AndroidView(factory, modifier,
// onReset, onRelease, update): the factory's View is made once for its place and kept there, update runs on every pass,
// onRelease when the place leaves the composition.
package androidx.compose.ui.viewinterop;

public final class a_2 {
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
