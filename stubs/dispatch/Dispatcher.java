// Stands in for okhttp3.Dispatcher's synchronous-call bookkeeping (runningSyncCalls, finished) inlined in UpdateChecker.
package dispatch;

import java.util.ArrayDeque;

public final class Dispatcher {
    public final ArrayDeque<Object> runningSyncCalls = new ArrayDeque<>();

    public synchronized void finished(ArrayDeque calls, Object call) { calls.remove(call); }
}
