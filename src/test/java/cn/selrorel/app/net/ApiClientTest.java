/*
 * Runs ApiClient's suspend calls against a BackendServer started for each test, and checks what
 * arrived through server.last. setUp claims a device with a fixed code and an empty token, then
 * builds the client the tests use from the returned token; tearDown stops the server. call runs a
 * suspend function to its result from Java, and status turns the HttpException a call throws into
 * its code.
 */
package cn.selrorel.app.net;

import static org.junit.Assert.*;

import backend.BackendServer;
import cn.selrorel.app.data.JourneyEvent;
import cn.selrorel.app.data.TaskBook;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiClientTest {
    /**
     * The Java shape of a suspend call: it takes the continuation and returns either the result or
     * the suspension marker, which runBlocking resolves.
     */
    interface Block<T> { Object run(Continuation<T> c); }
    interface Action { void run() throws Exception; }

    private BackendServer server;
    private ApiClient api;
    private String token;

    static <T> T call(Block<T> block) throws InterruptedException {
        // runBlocking hands its coroutine's continuation to the block, and the cast fits it to the
        // block's result type.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.run((Continuation<T>) c));
    }

    static int status(Action action) throws Exception {
        try {
            action.run();
        } catch (remote.HttpException e) {
            return e.getCode();
        }
        // A call that succeeds where a failing status is expected fails the test.
        throw new AssertionError("no HttpException");
    }

    OpeningResponse claim(String install, String code, String ticket) throws Exception {
        // Uses a new client with an empty token, as a device has before any claim.
        return call(c -> new ApiClient(server.getUrl(), "").submitOnboarding("claim", new OpeningRequest(install, code, ticket, null, null, 0), c));
    }

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        token = claim("install-1", "ABCDEFGH1021", null).token;
        api = new ApiClient(server.getUrl(), token);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void claimIssuesTokenThatConfigAndTasksAccept() throws Exception {
        BackendServer.Call sent = server.last("/v1/onboarding/claim");
        // The claim went out with an empty device-token header but with the app version.
        assertEquals("", sent.getHeaders().getFirst("X-Device-Token"));
        assertEquals("0.2.7", sent.getHeaders().getFirst("X-App-Version"));
        // Body fields are JSON values, so a string reads back with its quotes.
        assertEquals("\"ABCDEFGH1021\"", sent.getBody().get("code").toString());
        // The issued token is what config and tasks are then fetched with.
        assertEquals(server.policyHash(), call(api::fetchConfig).policyHash);
        assertEquals(token, server.last("/v1/config").getHeaders().getFirst("X-Device-Token"));
        TaskBook book = call(api::fetchTasks);
        assertEquals(server.getTaskVersion(), book.version);
        assertEquals(2, book.tasks.size());
        assertTrue(call(api::sendOnboardingSms));
        try {
            // The client rejects a plain http base URL with an IllegalArgumentException that
            // carries this message.
            call(c -> new ApiClient("http://127.0.0.1:1", token).fetchPolicy(c));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("正式版本需要 HTTPS", e.getMessage());
        }
    }

    @Test
    public void consentFollowsPolicyHash() throws Exception {
        PolicyBundle policy = call(api::fetchPolicy);
        ConsentReceipt receipt = call(c -> api.postConsent(new ConsentRequest(policy.version, policy.hash, List.of("cloud", "microphone"), true, 0), c));
        assertEquals("\"0.2.7\"", server.last("/v1/consent").getBody().get("app_version").toString());
        assertEquals(List.of("cloud", "microphone"), receipt.scopes);
        assertTrue(receipt.guardianVerified);
        assertEquals(policy.hash, call(api::fetchConsent).hash);
    }

    @Test
    public void feedbackAndJourneyCarryTheirHeaders() throws Exception {
        call(c -> api.sendFeedback(new FeedbackRequest("r1", "答案不对"), c));
        assertEquals("\"答案不对\"", server.getFeedback().get(0).get("reason").toString());
        // A blank reason is answered with 400.
        assertEquals(400, status(() -> call(c -> api.sendFeedback(new FeedbackRequest("r1", " "), c))));
        ArrayList<JourneyEvent> events = new ArrayList<>(List.of(new JourneyEvent("e1", 1L, "claim", "ok", null, null)));
        // The unauthorized journey sends neither the token nor the version.
        call(c -> api.sendJourney("install-1", events, false, c));
        // The authorized journey (true) sends the token but still no app version, and both posts
        // are counted, making 2.
        call(c -> api.sendJourney("install-1", events, true, c));
        assertNull(server.last("/v1/journey").getHeaders().getFirst("X-Device-Token"));
        assertNull(server.last("/v1/journey").getHeaders().getFirst("X-App-Version"));
        assertEquals(token, server.last("/v1/journey/authorized").getHeaders().getFirst("X-Device-Token"));
        assertNull(server.last("/v1/journey/authorized").getHeaders().getFirst("X-App-Version"));
        assertEquals(2, server.getJourneys().size());
    }
}
