// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspension.ContinuationImpl:
// create takes (completion, value) here; the served ContinuationImpl's create(value, completion) hands on to it.
package suspension;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation {
    public ContinuationImpl(int arity, coroutines.Continuation completion) {
        super(completion);
    }

    public abstract coroutines.Continuation create(coroutines.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(completion instanceof coroutines.Continuation ? (coroutines.Continuation) completion : new coroutines.Continuation() {
            @Override
            public CoroutineContext getContext() { return completion.getContext(); }

            @Override
            public void resumeWith(Object result) { completion.resumeWith(result); }
        }, value);
    }
}
