package http;

/** The name callers use to read the status of a remote.HttpException. */
public interface HttpException {
    int getCode();
}
