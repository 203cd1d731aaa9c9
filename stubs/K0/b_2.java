// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (shrunk name K0.b_2): a composable
// lambda (arity 2, 3 or 4, composer and changed flags last) that runs its block inside a group of its key.
package K0;

public final class b_2 implements T2.e_2, T2.f, T2.g_2, androidx.compose.runtime.internal.ComposableLambda {
    public final int key;
    public final Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        c.Q(key);
        try {
            return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        } finally {
            c.p(false);
        }
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        c.Q(key);
        try {
            return ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        } finally {
            c.p(false);
        }
    }

    @Override
    public Object d(Object scope, Comparable index, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        c.Q(key);
        try {
            return ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
        } finally {
            c.p(false);
        }
    }
}
