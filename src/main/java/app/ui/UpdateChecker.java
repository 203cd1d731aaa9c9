/*
 * Fetches the latest release description as JSON and turns it into a ReleaseInfo, or null when the
 * reply has no versionCode. invoke builds a fresh instance through create and runs invokeSuspend
 * on it. invokeSuspend has no suspension point, so the HTTP call blocks whichever thread runs it.
 * The call is registered among the client dispatcher's running synchronous calls while it
 * executes, and the response is closed on both success and failure. Any failure, including a bad
 * status, an oversized body or an invalid field, surfaces as an exception passed through rethrow.
 */
package app.ui;

import java.util.ArrayDeque;

import org.json.JSONObject;

import app.ui.compose.RequestBuilder;
import calls.RealCall;
import coroutines.Continuation;
import dispatch.Dispatcher;
import kotlin.jvm.functions.Function2;
import http.OkHttpClient;
import http.Response;
import net.Request;
import kotlinx.coroutines.CoroutineScope;
import stdlib.ResultKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import suspension.ContinuationImpl;
import util.Platform;
import util.UtilKt;

public final class UpdateChecker extends ContinuationImpl implements Function2 {

    public UpdateChecker(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The scope argument is cast but never stored; only the continuation reaches create.
        return ((UpdateChecker) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each call gets a new instance with arity 2, so no state is shared between runs.
        return new UpdateChecker(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed result handed in is thrown here, before any request is made.
            ResultKt.throwOnFailure(obj);
            RequestBuilder builder = new RequestBuilder(7);
            // The target comes from the update.url system property, falling back to a built-in
            // default, and the no-cache header asks caches along the path to revalidate.
            builder.url(System.getProperty("update.url", "https://updates.example/admin/releases/latest"));
            builder.header("Cache-Control", "no-cache");
            Request request = builder.build();
            OkHttpClient client = UpdateScreens.httpClient;
            // Runs the call synchronously, registered with the dispatcher while it executes.
            RealCall call = new RealCall(client, request);
            // Marks the call as executed atomically. Because the call is created just above, this
            // always succeeds here; a second execution of the same call would throw.
            if (!call.executed.compareAndSet(false, true)) {
                throw new IllegalStateException("Already Executed");
            }
            call.timeout.enter();
            call.callStackTrace = Platform.INSTANCE.stackTraceForCloseable();
            Response response;
            try {
                Dispatcher dispatcher = client.dispatcher;
                // Registration is paired with removal: on either outcome, the catch below or the
                // lines after it pass the call to finished.
                synchronized (dispatcher) {
                    ((ArrayDeque) dispatcher.runningSyncCalls).add(call);
                }
                response = call.getResponseWithInterceptorChain();
            } catch (Throwable e) {
                Dispatcher dispatcher = call.client.dispatcher;
                dispatcher.finished((ArrayDeque) dispatcher.runningSyncCalls, call);
                throw e;
            }
            Dispatcher dispatcher = client.dispatcher;
            dispatcher.finished((ArrayDeque) dispatcher.runningSyncCalls, call);
            ReleaseInfo info;
            try {
                if (!response.isSuccessful()) {
                    throw new IllegalStateException("Check failed.");
                }
                String body = response.body().string();
                // The limit counts characters of the decoded string, so 8192 passes and 8193
                // throws.
                if (body.length() > 8192) {
                    throw new IllegalStateException("Check failed.");
                }
                JSONObject object = new JSONObject(body);
                // A reply without versionCode yields null and skips every other check.
                if (!object.has("versionCode")) {
                    info = null;
                } else {
                    int versionCode = object.getInt("versionCode");
                    String versionName = object.getString("versionName");
                    // getInt, getString and getBoolean throw when their key is missing or has the
                    // wrong type. A versionCode of 0 or a 41-character name is rejected here,
                    // while notes is optional and is cut to its first 500 characters.
                    if (versionCode <= 0 || StringsKt.isBlank(versionName) || versionName.length() > 40) {
                        throw new IllegalStateException("Check failed.");
                    }
                    String notes = StringsKt.take(object.optString("notes"), 500);
                    boolean forced = object.getBoolean("forced");
                    info = new ReleaseInfo(versionCode, versionName, notes, forced);
                }
            } catch (Throwable e) {
                // Rethrows the original error, closing the response first and passing the error to
                // closeFinally.
                try {
                    throw e;
                } finally {
                    UtilKt.closeFinally(response, e);
                }
            }
            // On the success path the response is closed with no pending error.
            UtilKt.closeFinally(response, null);
            return info;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
