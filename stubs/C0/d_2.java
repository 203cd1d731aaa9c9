// Stands in for outlined Compose runtime functions (shrunk name C0.d_2): K mutableStateOf, J mutableIntStateOf,
// N rememberUpdatedState, R Updater.set, U updateChangedFlags, f/g LaunchedEffect (one/two keys),
// c DisposableEffect, h SideEffect, y rememberCoroutineScope, a CompositionLocalProvider (the content runs;
// the stand-in provides no values), T composeImmediateRuntimeError. Effects are coroutines on the main looper,
// tied to their place and keys and cancelled when the place leaves the composition or a key changes.
package C0;

import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    /** A running effect kept at its place: its keys, its job, and a DisposableEffect's onDispose. */
    static final class Effect implements p_2.Leaving {
        final Object[] keys;
        Job job;
        Object onDispose;
        boolean left;

        Effect(Object[] keys) { this.keys = keys; }

        @Override
        public void leave() {
            left = true;
            if (job != null) job.cancel(null);
            if (onDispose instanceof Function0) ((Function0<?>) onDispose).invoke();
        }
    }

    public static e0_2 K(Object value, Y_2 policy) { return new e0_2(value, policy); }

    public static e0_2 J(int value) { return new e0_2(value, Y_2.R); }

    public static e0_2 N(Object value, p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = new e0_2(value, Y_2.R);
            composer.a0(state);
        } else {
            ((e0_2) state).setValue(value);
        }
        return (e0_2) state;
    }

    public static void R(p_2 composer, n1.i_2 setter, Object value) { composer.set(setter, value); }

    public static void R(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        ((p_2) composer).set((n1.i_2) setter, value);
    }

    public static int U(int flags) { return flags; }

    /** The effect kept at this place if its keys are unchanged; otherwise null after putting a new one there. */
    private static Effect place(p_2 composer, Object[] keys) {
        Object old = composer.G();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) return null;
        Effect e = new Effect(keys);
        composer.a0(e);
        return e;
    }

    private static void launch(p_2 composer, Object[] keys, Function2 block) {
        Effect e = place(composer, keys);
        if (e == null) return;
        composer.afterPass(() -> {
            if (e.left) return;
            e.job = BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (CoroutineScope s, Continuation<? super kotlin.Unit> k) ->
                            block.invoke(new k3.c_2(s.getCoroutineContext()), k));
        });
    }

    public static void f(p_2 composer, Function2 block, Object key) { launch(composer, new Object[]{key}, block); }

    public static void g(Object key1, Object key2, Function2 block, p_2 composer) {
        launch(composer, new Object[]{key1, key2}, block);
    }

    public static void c(Object key, Function1 effect, p_2 composer) {
        Effect e = place(composer, new Object[]{key});
        if (e == null) return;
        composer.afterPass(() -> {
            if (!e.left) e.onDispose = effect.invoke(new K_2());
        });
    }

    public static void h(Function0 effect, p_2 composer) { composer.afterPass(effect::invoke); }

    public static k3.c_2 y(p_2 composer) {
        CoroutineContext context = composer.scope.getCoroutineContext();
        return new k3.c_2(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    public static void a(Object provided, K0.b_2 content, p_2 composer, int changed) { content.g(composer, changed & 14); }

    public static void T(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
}
