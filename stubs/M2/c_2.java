// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name M2.c_2, m = invokeSuspend).
package M2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    /**
     * Final here; subclasses supply m instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }
}
