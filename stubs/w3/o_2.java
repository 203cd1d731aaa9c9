// Stands in for okhttp3.OkHttpClient.Builder (shrunk name w3.o_2): r = call timeout in ms, h = follow redirects.
package w3;

public final class o_2 {
    public int r;
    public boolean h = true;
}
