// Stands in for okhttp3.internal.connection.RealCall under the invented name calls.RealCall: the steps of execute()
// that UpdateChecker inlines; getResponseWithInterceptorChain hands on to the served call's execute.
package calls;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RealCall {
    /** The call's timeout; the served call enters its own while it executes. */
    public static final class Timeout {
        public void enter() {}
    }

    public final http.OkHttpClient client;
    public final AtomicBoolean executed = new AtomicBoolean();
    public final Timeout timeout = new Timeout();
    public Object callStackTrace;
    private final okhttp3.Call call;

    public RealCall(http.OkHttpClient client, net.Request request) {
        this.client = client;
        this.call = client.client.newCall(request.request);
    }

    public http.Response getResponseWithInterceptorChain() throws java.io.IOException {
        return new http.Response(call.execute());
    }
}
