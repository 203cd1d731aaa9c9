package cn.selrorel.app.net;

import static org.junit.Assert.*;

import backend.BackendServer;
import cn.selrorel.app.data.JourneyEvent;
import cn.selrorel.app.data.TaskBook;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import javax.imageio.ImageIO;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ApiClientTest {
    interface Block<T> { Object run(Continuation<T> c); }
    interface Action { void run() throws Exception; }

    private BackendServer server;
    private ApiClient api;
    private String token;

    static <T> T call(Block<T> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.run((Continuation<T>) c));
    }

    static int status(Action action) throws Exception {
        try {
            action.run();
        } catch (remote.HttpException e) {
            return e.getCode();
        }
        throw new AssertionError("no HttpException");
    }

    OpeningResponse claim(String install, String code, String ticket) throws Exception {
        return call(c -> new ApiClient(server.getUrl(), "").submitOnboarding("claim", new OpeningRequest(install, code, ticket, null, null, 0), c));
    }

    void consent() throws Exception {
        call(c -> api.postConsent(new ConsentRequest(server.getPolicyVersion(), server.policyHash(), List.of("cloud", "microphone"), true, 0), c));
    }

    static String jpeg(Color colour) throws Exception {
        BufferedImage image = new BufferedImage(32, 24, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, 32, 24);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return Base64.getEncoder().encodeToString(out.toByteArray());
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
        assertEquals("", sent.getHeaders().getFirst("X-Device-Token"));
        assertEquals("0.2.7", sent.getHeaders().getFirst("X-App-Version"));
        assertEquals("\"ABCDEFGH1021\"", sent.getBody().get("code").toString());
        assertEquals(server.policyHash(), call(api::fetchConfig).policyHash);
        assertEquals(token, server.last("/v1/config").getHeaders().getFirst("X-Device-Token"));
        TaskBook book = call(api::fetchTasks);
        assertEquals(server.getTaskVersion(), book.version);
        assertEquals(2, book.tasks.size());
        assertTrue(call(api::sendOnboardingSms));
    }

    @Test
    public void claimRefusesBadTicketUnknownCodeAndSecondDevice() throws Exception {
        assertEquals(400, status(() -> claim("install-2", null, "not-a-ticket")));
        assertEquals(404, status(() -> claim("install-2", "ABCDEFGH1U21", null)));
        assertEquals(409, status(() -> claim("install-2", "ABCDEFGH1021", null)));
        OpeningResponse pair = call(c -> api.submitOnboarding("pair", new OpeningRequest("install-2", null, null, null, null, 0), c));
        server.getSignedUp().add(pair.pairId);
        OpeningResponse ticket = call(c -> api.submitOnboarding("ticket", new OpeningRequest("install-2", null, null, pair.pairId, null, 0), c));
        assertNotNull(claim("install-2", null, ticket.ticket).token);
        try {
            call(c -> new ApiClient("http://127.0.0.1:1", token).fetchPolicy(c));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("正式版本需要 HTTPS", e.getMessage());
        }
    }

    @Test
    public void consentFollowsPolicyHash() throws Exception {
        PolicyBundle policy = call(api::fetchPolicy);
        assertEquals(409, status(() -> call(c -> api.postConsent(new ConsentRequest(policy.version, "old", List.of("cloud"), false, 0), c))));
        ConsentReceipt receipt = call(c -> api.postConsent(new ConsentRequest(policy.version, policy.hash, List.of("cloud", "microphone"), true, 0), c));
        assertEquals("\"0.2.7\"", server.last("/v1/consent").getBody().get("app_version").toString());
        assertEquals(List.of("cloud", "microphone"), receipt.scopes);
        assertTrue(receipt.guardianVerified);
        assertEquals(policy.hash, call(api::fetchConsent).hash);
    }

    @Test
    public void askAndLookAnswerFromWhatIsSent() throws Exception {
        AskRequest question = new AskRequest("r1", "s1", null, null, List.of(), "preschool", "天为什么是蓝的", false, 0);
        assertEquals(403, status(() -> call(c -> api.ask(question, c))));
        consent();
        AskResponse text = call(c -> api.ask(question, c));
        assertTrue(text.speech.contains("天为什么是蓝的"));
        assertEquals("0.2.7", server.last("/v1/ask").getHeaders().getFirst("X-App-Version"));
        byte[] wav = new byte[44 + 48000];
        ByteBuffer.wrap(wav).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".getBytes()).putInt(28, 32000);
        List<Turn> history = List.of(new Turn("q", "a"), new Turn("q", "a"));
        String green = jpeg(Color.GREEN), red = jpeg(Color.RED);
        AskResponse voice = call(c -> api.ask(new AskRequest("r2", "s1", green, Base64.getEncoder().encodeToString(wav), history, "preschool", null, true, 0), c));
        assertEquals("一段 1.5 秒的语音", voice.questionText);
        assertTrue(voice.speech.contains("绿色"));
        assertEquals("wrapup", voice.status);
        LookResponse look = call(c -> api.sendLook(new LookRequest("r3", "s1", red, "preschool", 12000), c));
        assertEquals("苹果", look.title);
        assertEquals("r3", look.requestId);
    }

    @Test
    public void feedbackAndJourneyCarryTheirHeaders() throws Exception {
        call(c -> api.sendFeedback(new FeedbackRequest("r1", "答案不对"), c));
        assertEquals("\"答案不对\"", server.getFeedback().get(0).get("reason").toString());
        assertEquals(400, status(() -> call(c -> api.sendFeedback(new FeedbackRequest("r1", " "), c))));
        ArrayList<JourneyEvent> events = new ArrayList<>(List.of(new JourneyEvent("e1", 1L, "claim", "ok", null, null)));
        call(c -> api.sendJourney("install-1", events, false, c));
        call(c -> api.sendJourney("install-1", events, true, c));
        assertNull(server.last("/v1/journey").getHeaders().getFirst("X-Device-Token"));
        assertNull(server.last("/v1/journey").getHeaders().getFirst("X-App-Version"));
        assertEquals(token, server.last("/v1/journey/authorized").getHeaders().getFirst("X-Device-Token"));
        assertNull(server.last("/v1/journey/authorized").getHeaders().getFirst("X-App-Version"));
        assertEquals(2, server.getJourneys().size());
    }

    @Test
    public void deletingDataRetiresTokenAndCode() throws Exception {
        call(c -> api.sendRequest("/v1/data", "DELETE", null, c));
        assertEquals(401, status(() -> call(api::fetchConfig)));
        assertEquals(404, status(() -> claim("install-1", "ABCDEFGH1021", null)));
    }
}
