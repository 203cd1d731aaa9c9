// Stands in for kotlin.Result.exceptionOrNull (shrunk name G2.m_2.a) of a value that may be a core.Failure (G2.l_2).
package G2;

public final class m_2 {
    public static Throwable a(Object result) {
        return result instanceof core.Failure ? ((core.Failure) result).exception : null;
    }
}
