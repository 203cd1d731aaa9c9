// Stands in for kotlin.ResultKt (shrunk name G2.a_2): b = createFailure, handed on to core.ResultKt; e = throwOnFailure.
package G2;

public final class a_2 {
    public static Object b(Throwable exception) {
        return core.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        if (result instanceof core.Failure) kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((core.Failure) result).exception));
        kotlin.ResultKt.throwOnFailure(result);
    }
}
