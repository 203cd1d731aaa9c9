// Stands in for kotlin.ResultKt (shrunk name G2.a_2): b = createFailure, handed on to core.ResultKt.
package G2;

public final class a_2 {
    public static Object b(Throwable exception) {
        return core.ResultKt.createFailure(exception);
    }
}
