// Stands in for kotlin.ResultKt (shrunk name G2.a_2): b = createFailure.
package G2;

public final class a_2 {
    /** The failure value is a G2.l_2, the name the code tests with instanceof. */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }
}
