// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name M2.i_2): j = create, m = invokeSuspend. It extends
// ContinuationImpl, since the bodies implement the raw Function2 that SuspendLambda's FunctionBase<Object> clashes with.
// The real coroutine machinery starts a body through create(), which hands the completion to j under the name the
// body declares (kotlin Continuation or K2.d_2).
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements K2.d_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    public Continuation j(Continuation completion, Object value) {
        return j(completion instanceof K2.d_2 ? (K2.d_2) completion : new K2.d_2() {
            @Override
            public CoroutineContext getContext() { return completion.getContext(); }

            @Override
            public void resumeWith(Object result) { completion.resumeWith(result); }
        }, value);
    }

    public K2.d_2 j(K2.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return j(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
