package remote;

/** A backend reply with a non-2xx status; code is that status. Also seen as http.HttpException and http.HttpStatusException. */
public class HttpException extends RuntimeException implements http.HttpException, http.HttpStatusException {
    private final int code;

    public HttpException(String message, int code) {
        super(message);
        this.code = code;
    }

    @Override
    public final int getCode() {
        return code;
    }
}
