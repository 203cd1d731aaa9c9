// Stands in for kotlinx.coroutines.internal.ContextScope (shrunk name k3.c_2): a CoroutineScope over a context.
package k3;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements kotlinx.coroutines.CoroutineScope, m2.a_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) { this.context = context; }

    @Override
    public CoroutineContext getCoroutineContext() { return context; }
}
