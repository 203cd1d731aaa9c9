// Stand-in for kotlin.ResultKt (createFailure).
package core;

public final class ResultKt {
    public static Object createFailure(Throwable exception) { return new Failure(exception); }
}
