package y2;

/** The name the response loaders use for remote.HttpException. */
public final class HttpException extends remote.HttpException {
    public HttpException(String message, int code) {
        super(message, code);
    }
}
