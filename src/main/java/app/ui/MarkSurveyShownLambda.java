/*
 * Acts as a coroutine body that sets the given preference state to true when it runs. invoke uses
 * create to build a fresh instance bound to the supplied continuation, then runs that instance's
 * body once with Unit.
 */
package app.ui;

import async.CoroutineScope;
import continuation.Continuation;
import coroutines.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import lang.Results;
import kotlin.Unit;
import runtime.MutableState;

public final class MarkSurveyShownLambda extends ContinuationImpl implements Function2 {
    public final MutableState $prefs$delegate;

    public MarkSurveyShownLambda(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$prefs$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope argument, so the shared state holder is the only thing carried
        // into the new instance.
        MarkSurveyShownLambda lambda = (MarkSurveyShownLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new MarkSurveyShownLambda(this.$prefs$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resumed failure value is rethrown before the state is written, so the flag stays
        // unchanged on failure.
        Results.throwOnFailure(obj);
        this.$prefs$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
