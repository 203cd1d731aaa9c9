// Stand-in for kotlin.Result (exceptionOrNull of a value that may be a core.Failure).
package core;

public final class Result {
    public static Throwable exceptionOrNull(Object result) { return result instanceof Failure ? ((Failure) result).exception : null; }
}
