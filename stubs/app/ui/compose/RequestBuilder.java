// Stands in for okhttp3.Request.Builder under the invented name app.ui.compose.RequestBuilder (the int is the default-arguments mask).
package app.ui.compose;

public final class RequestBuilder {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder(int defaults) {}

    public RequestBuilder url(String url) { builder.url(url); return this; }

    public RequestBuilder header(String name, String value) { builder.header(name, value); return this; }

    public net.Request build() { return new net.Request(builder.build()); }
}
