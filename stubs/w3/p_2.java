// Stands in for okhttp3.OkHttpClient (shrunk name w3.p_2): built from a w3.o_2; the work is done by http.OkHttpClient.
package w3;

public final class p_2 extends http.OkHttpClient {
    public p_2(o_2 config) {
        super(new okhttp3.OkHttpClient.Builder().callTimeout(config.r, java.util.concurrent.TimeUnit.MILLISECONDS)
                .followRedirects(config.h).build());
    }
}
