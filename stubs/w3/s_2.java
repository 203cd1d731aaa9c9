// Stands in for okhttp3.Response (final; shrunk name w3.s_2): holds the real one; S body, P code, d() isSuccessful, close.
package w3;

import java.io.Closeable;

public final class s_2 implements Closeable {
    public final okhttp3.Response response;
    public final B3.h_2 S;
    public final int P;

    public s_2(okhttp3.Response response) {
        this.response = response;
        this.S = response.body() == null ? null : new B3.h_2(response.body());
        this.P = response.code();
    }

    public final boolean d() { return response.isSuccessful(); }

    @Override
    public void close() { response.close(); }
}
