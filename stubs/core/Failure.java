// Stand-in for kotlin.Result.Failure (final there, so the failure value is held here; made by core.ResultKt.createFailure).
package core;

public final class Failure implements java.io.Serializable, G2.l_2 {
    public final Throwable exception;

    public Failure(Throwable exception) { this.exception = exception; }
}
