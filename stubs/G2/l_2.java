// Stands in for kotlin.Result.Failure (shrunk name G2.l_2); the real class is final, so this holds the exception itself.
package G2;

public final class l_2 implements java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }
}
