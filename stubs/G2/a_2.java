// Stands in for kotlin.ResultKt (shrunk name G2.a_2): b = createFailure, e = throwOnFailure.
package G2;

public final class a_2 {
    /** The failure value is a G2.l_2, the name the code tests with instanceof. */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof l_2) kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((l_2) result).exception));
        kotlin.ResultKt.throwOnFailure(result);
    }
}
