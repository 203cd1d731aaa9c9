// Stands in for okhttp3.Response under the invented name http.Response (holds the served response).
package http;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response response;

    public Response(okhttp3.Response response) { this.response = response; }

    public boolean isSuccessful() { return response.isSuccessful(); }

    public okhttp3.ResponseBody body() { return response.body(); }

    @Override
    public void close() { response.close(); }
}
