package app.chat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import backend.BackendServer;
import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.QaEntry;
import cn.selrorel.app.data.RecentItem;
import cn.selrorel.app.data.StoreData;
import cn.selrorel.app.net.ApiClient;
import cn.selrorel.app.net.ConsentRequest;
import cn.selrorel.app.net.LookResponse;
import cn.selrorel.app.net.OpeningRequest;
import cn.selrorel.app.net.OpeningResponse;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Voice questions: about the photo, voice chat from home, the question limit, feedback, short and offline asks. */
@RunWith(RobolectricTestRunner.class)
public class VoiceQuestionsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private ExploreViewModel vm;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start();
        String token = ((OpeningResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ApiClient(server.getUrl(), "")
                .submitOnboarding("claim", new OpeningRequest("install-1", "ABCDEFGH1021", null, null, null, 0), c))).token;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new ApiClient(server.getUrl(), token)
                .postConsent(new ConsentRequest(server.getPolicyVersion(), server.policyHash(), List.of("cloud", "microphone"), true, 0), c));
        app.getSharedPreferences("prefs", 0).edit().putString("server_url", server.getUrl()).putString("device_token", token)
                .putString("consent_hash", server.policyHash()).putBoolean("microphone_consent", true).commit();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The microphone gives 32000 bytes of samples a second.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                for (int i = offset; i < offset + size; i++) data[i] = (byte) (i * 7);
                try {
                    Thread.sleep(size / 32);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                return size;
            }
        });
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        vm = new ExploreViewModel(app);
        vm.speaker.onInit(TextToSpeech.SUCCESS);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.nanoTime() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** Holds the mic of a screen (SessionActions unit) for a second with the microphone check as its gate, then lets go. */
    private boolean hold(int unit, long ms) throws InterruptedException {
        boolean started = (Boolean) new SessionActions(vm, new PermissionChecker(vm, app, 1), unit).invoke();
        Thread.sleep(ms);
        if (unit == 5) vm.stopAskRecording(); else vm.stopVoiceRecording();
        return started;
    }

    private String spoken() {
        return shadowOf(vm.speaker.tts).getLastSpokenText();
    }

    /** A look result as LookRequestCoroutine leaves it: a red photo, kept in the recents. */
    private Exploration photoTurn() throws java.io.IOException {
        java.awt.image.BufferedImage red = new java.awt.image.BufferedImage(32, 24, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 24; y++) for (int x = 0; x < 32; x++) red.setRGB(x, y, 0xE02020);
        java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(red, "jpg", jpeg);
        String thumb = java.util.Base64.getEncoder().encodeToString(jpeg.toByteArray());
        LookResponse look = new LookResponse(0x3F, "ok", "look-1", "colour:红色", "红色的东西", "我看到一个红色的东西。", null, null, 1, null, null);
        Exploration turn = new Exploration("look-1", null, thumb, look, List.of(), AskPhase.Idle, null, null, false, Set.of(), null, null, true, null, null, false, false);
        vm.appStore.putRecent(new RecentItem("look-1", 1L, "photo", "红色的东西", look.speech, null, null, null, List.of()));
        Discovery kept = new Discovery("look-1", 1L, "photos/look-1.jpg", null, "红色的东西", null, look.speech, null, null, null, null, 0x600);
        vm.appStore.update(d -> StoreData.copy((StoreData) d, null, null, List.of(kept), null, null, null, null, null, null, null, null, 2043));
        vm.setCurrentTurn(turn);
        vm.setMode(IdleMode.INSTANCE);
        return turn;
    }

    @Test
    public void askAboutThePhotoByVoiceThenSayTheAnswerIsNotRight() throws Exception {
        photoTurn();
        assertTrue(hold(5, 1000));
        assertEquals(TurnMode.INSTANCE, vm.getMode());
        await(() -> vm.getCurrentTurn().askPhase == AskPhase.Idle);
        BackendServer.Call ask = server.last("/v1/ask");
        assertTrue(ask.getBody().get("audio_base64").toString().startsWith("\"UklGR")); // RIFF
        String answer = vm.getCurrentTurn().lastAnswer;
        assertTrue(answer, answer.startsWith("你问的是：一段 1.") && answer.contains("图里主要是红色。"));
        assertEquals(answer, spoken());
        assertEquals(1, vm.getCurrentTurn().history.size());
        assertEquals(vm.getCurrentTurn().history, ((RecentItem) vm.appStore.getData().recent.get(0)).turns);
        assertEquals(vm.getCurrentTurn().history, ((Discovery) vm.appStore.getData().discoveries.get(0)).turns);
        QaEntry entry = (QaEntry) vm.appStore.getData().qa.get(0);
        assertEquals("ask", entry.kind);
        assertEquals(answer, entry.answer);
        assertEquals(ask.getBody().get("request_id").toString(), "\"" + entry.requestId + "\"");

        vm.sendFeedback(entry, "不对");
        await(() -> !server.getFeedback().isEmpty());
        assertEquals("\"" + entry.requestId + "\"", server.getFeedback().get(0).get("request_id").toString());
        assertEquals("不对", ((QaEntry) vm.appStore.getData().qa.get(0)).flag);
    }

    @Test
    public void atMaxQuestionsTheTopicIsWrappedUpAndTheMicStaysOff() throws Exception {
        photoTurn();
        for (int i = 1; i <= vm.maxQuestions.g(); i++) {
            assertFalse(vm.isQuestionLimitReached());
            assertTrue(hold(5, 900));
            int asked = i;
            await(() -> vm.getCurrentTurn().history.size() == asked);
        }
        assertTrue(vm.isQuestionLimitReached());
        assertTrue(vm.getCurrentTurn().wrapped);
        assertTrue(spoken().endsWith("这个问题先聊到这儿。你可以点再问一个，也可以点结束。"));
        assertFalse(hold(5, 0));
        assertEquals(3, server.getCalls().stream().filter(c -> c.getPath().equals("/v1/ask")).count());
    }

    @Test
    public void voiceChatFromHomeContinuesTheTopic() throws Exception {
        assertTrue(hold(0, 1000));
        assertEquals(TurnResultMode.INSTANCE, vm.getMode());
        await(() -> vm.getVoiceTurn().phase == AskPhase.Idle);
        VoiceChat chat = vm.getVoiceTurn();
        assertEquals(1, chat.history.size());
        assertEquals(chat.lastAnswer, spoken());
        assertTrue(hold(4, 1000));
        await(() -> vm.getVoiceTurn().phase == AskPhase.Idle);
        assertEquals(chat.id, vm.getVoiceTurn().id);
        assertEquals(2, vm.getVoiceTurn().history.size());
        assertEquals(1, ((kotlinx.serialization.json.JsonArray) server.last("/v1/ask").getBody().get("history")).size());
        RecentItem recent = (RecentItem) vm.appStore.getData().recent.get(0);
        assertEquals("voice", recent.kind);
        assertEquals(2, recent.turns.size());
        Discovery found = (Discovery) vm.appStore.getData().discoveries.get(0);
        assertEquals(chat.id, found.id);
        assertEquals("voice", found.mode);
        assertEquals("voice", ((QaEntry) vm.appStore.getData().qa.get(0)).kind);
        assertEquals(2, vm.appStore.getData().qa.size());
    }

    @Test
    public void aClipUnder800MillisecondsAsksNothing() throws Exception {
        photoTurn();
        assertTrue(hold(5, 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AskPhase.Idle, vm.getCurrentTurn().askPhase);
        assertTrue(server.getCalls().stream().noneMatch(c -> c.getPath().equals("/v1/ask")));
        assertFalse(vm.isRecording());
    }

    @Test
    public void offlineTheChildHearsToCheckTheNetwork() throws Exception {
        photoTurn();
        server.stop();
        assertTrue(hold(5, 900));
        await(() -> vm.getCurrentTurn().askPhase == AskPhase.Idle);
        assertEquals("连不上服务器，请检查网络后重试。", spoken());
        assertEquals(0, vm.getCurrentTurn().history.size());
        assertEquals("offline", ((QaEntry) vm.appStore.getData().qa.get(0)).status);
    }

    @Test
    public void withoutMicrophonePermissionNothingIsRecorded() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        assertFalse(hold(0, 0));
        assertNull(vm.getVoiceTurn());
        assertEquals("小话筒还没打开，请大人在家长模式里帮忙打开。", spoken());
    }
}
