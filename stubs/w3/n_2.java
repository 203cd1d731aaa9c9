// Stands in for okhttp3.MediaType (shrunk name w3.n_2), holding the real one: a = charset(default).
package w3;

import java.nio.charset.Charset;

public final class n_2 {
    public final okhttp3.MediaType type;

    public n_2(okhttp3.MediaType type) { this.type = type; }

    public Charset a(Charset defaultValue) { return type.charset(defaultValue); }

    @Override
    public String toString() { return type.toString(); }
}
