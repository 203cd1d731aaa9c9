// Stands in for okhttp3.ResponseBody (shrunk name B3.h_2): holds the real one; g = string().
package B3;

import java.io.IOException;

public final class h_2 {
    public final okhttp3.ResponseBody body;

    public h_2(okhttp3.ResponseBody body) { this.body = body; }

    public final String g() throws IOException { return body.string(); }
}
