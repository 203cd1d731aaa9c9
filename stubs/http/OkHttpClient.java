// Stands in for okhttp3.OkHttpClient under the invented name http.OkHttpClient: holds the served client and the
// dispatcher the inlined RealCall.execute registers with (w3.p_2 is the same client under its shrunk name).
package http;

public class OkHttpClient {
    public final okhttp3.OkHttpClient client;
    public final dispatch.Dispatcher dispatcher = new dispatch.Dispatcher();

    public OkHttpClient(okhttp3.OkHttpClient client) { this.client = client; }
}
