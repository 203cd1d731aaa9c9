/*
 * Drives voice questions on an activated device's child home through the AppHost rule and its fake
 * backend. Each test holds mic buttons, then checks four things: the view model, the spoken text,
 * the stored records and the backend's recorded calls. The setup runs before each test, so every
 * test starts from a fresh home screen and root view. The helpers ask, asks and spoken form the
 * common path. ask holds a button and waits for the turns to settle, asks counts /v1/ask calls,
 * and spoken reads the speaker's last utterance.
 */
package app.chat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import backend.BackendServer;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.QaEntry;
import cn.selrorel.app.data.RecentItem;
import java.time.Duration;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Voice questions from the start (an activated device, 开始探索 to the child's home): about the
 * photo, the question limit, voice chat from home, "不对" in the parent's Q&A record, a short clip, the 15 s cap, offline,
 * no mic.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceQuestionsTest {
    @Rule
    public final AppHost host = new AppHost();
    private MainActivity activity;
    private View root;

    private ExploreViewModel vm() {
        return activity.getViewModel();
    }

    @Before
    public void startHome() throws Exception {
        activity = host.home();
        root = AppHost.root(activity);
    }

    /**
     * Reads only the last text given to the Robolectric shadow of the speaker's TextToSpeech
     * engine; earlier utterances are not checked through this helper.
     */
    private String spoken() {
        return shadowOf(vm().speaker.tts).getLastSpokenText();
    }

    /**
     * Counts every recorded /v1/ask call, so it measures how many questions reached the backend
     * rather than how many were answered.
     */
    private long asks() {
        return host.server.getCalls().stream().filter(c -> c.getPath().equals("/v1/ask")).count();
    }

    /**
     * Holds the button found by the text or description mic for 1000 ms. It then waits until
     * neither the photo turn nor the voice turn is mid-ask. A null turn counts as idle, so the
     * same wait serves photo questions and voice chats. The final idle drains the main looper so
     * the screen and speech show the answer.
     */
    private void ask(String mic) throws InterruptedException {
        AppHost.hold(activity, mic, 1000);
        AppHost.until(() -> (vm().getCurrentTurn() == null || vm().getCurrentTurn().askPhase == AskPhase.Idle)
                && (vm().getVoiceTurn() == null || vm().getVoiceTurn().phase == AskPhase.Idle));
        AppHost.idle();
    }

    @Test
    public void askAboutThePhotoByVoiceUpToTheLimit() throws Exception {
        // After a photo, 问一问 and a hold of the mic (its description is the hint) for a question; until it is answered.
        AppHost.shoot(activity, host.picture(Color.rgb(220, 30, 30)));
        AppHost.tap(root, "问一问");
        ask("按住说话，松开发送");
        BackendServer.Call ask = host.server.last("/v1/ask");
        assertTrue(ask.getBody().get("audio_base64").toString().startsWith("\"UklGR")); // a RIFF/WAV clip
        String answer = vm().getCurrentTurn().lastAnswer;
        // The answer is matched by its start and by the red of the photo shot above, not as a
        // whole.
        assertTrue(answer, answer.startsWith("你问的是：一段 1.") && answer.contains("图里主要是红色。"));
        assertTrue(Start.texts(root).contains(answer));
        assertEquals(answer, spoken());
        // The newest recent item and Q&A entry sit at index 0; after one question the recent item
        // shares the current turn's id and holds one turn.
        RecentItem recent = (RecentItem) vm().appStore.getData().recent.get(0);
        assertEquals(vm().getCurrentTurn().id, recent.id);
        assertEquals(1, recent.turns.size());
        QaEntry entry = (QaEntry) vm().appStore.getData().qa.get(0);
        assertEquals("ask", entry.kind);
        assertEquals(answer, entry.answer);
        // The sent request_id is a JSON string whose text includes quotes, so the stored id is
        // wrapped in quotes to compare.
        assertEquals("\"" + entry.requestId + "\"", ask.getBody().get("request_id").toString());
        // At max questions the choice buttons replace the retry prompt.
        ask("按住说话，松开发送");
        assertFalse(Start.texts(root).contains("换个话题"));
        ask("按住说话，松开发送");
        assertTrue(vm().isQuestionLimitReached());
        String screen = Start.texts(root);
        assertTrue(screen, screen.contains("换个话题") && screen.contains("结束") && !screen.contains("这个问题先聊到这儿。"));
        ask("按住说话，松开发送"); // the limit ends the topic: a fourth question is not asked
        assertEquals(3, asks());
        // 换个话题: a new topic about the same photo, asked and answered, up to the limit again.
        AppHost.tap(root, "换个话题");
        assertEquals("按住小话筒，问问苹果吧。", spoken());
        ask("按住说话，松开发送");
        // The new topic's first question is the fourth backend call. Its history holds only that
        // exchange, so the earlier topic's turns are not carried over.
        assertEquals(4, asks());
        assertEquals(1, vm().getCurrentTurn().history.size());
        ask("按住说话，松开发送");
        ask("按住说话，松开发送");
        assertTrue(vm().getCurrentTurn().wrapped && Start.texts(root).contains("换个话题"));
    }

    @Test
    public void voiceChatFromHomeContinuesTheTopic() throws Exception {
        // A voice chat from home needs no photo: the first hold starts a voice turn and switches
        // the mode to TurnResultMode.
        ask("按住问小星");
        assertEquals(TurnResultMode.INSTANCE, vm().getMode());
        VoiceChat chat = vm().getVoiceTurn();
        assertTrue(Start.texts(root).contains(chat.lastAnswer));
        assertEquals(chat.lastAnswer, spoken());
        // The follow-up keeps the same chat id. Its history grows to two exchanges, while the
        // request carried one: the exchange before it.
        ask("按住接着问");
        assertEquals(chat.id, vm().getVoiceTurn().id);
        assertEquals(2, vm().getVoiceTurn().history.size());
        assertEquals(1, ((kotlinx.serialization.json.JsonArray) host.server.last("/v1/ask").getBody().get("history")).size());
        // The chat is recorded as voice in all three stores: the recent list with both turns, the
        // discoveries and the Q&A record.
        RecentItem recent = (RecentItem) vm().appStore.getData().recent.get(0);
        assertEquals("voice", recent.kind);
        assertEquals(2, recent.turns.size());
        assertEquals("voice", ((Discovery) vm().appStore.getData().discoveries.get(0)).mode);
        assertEquals("voice", ((QaEntry) vm().appStore.getData().qa.get(0)).kind);
        // At the limit, 换个话题: a new chat, waiting for its first question.
        ask("按住接着问");
        AppHost.tap(root, "换个话题");
        assertNotEquals(chat.id, vm().getVoiceTurn().id);
        assertTrue(Start.texts(root), Start.texts(root).contains("按住接着问"));
    }

    @Test
    public void notRightInTheQaRecordPostsFeedback() throws Exception {
        ask("按住问小星");
        // Back leaves the answer screen; then the parent's 记录 tab and its 问答 list are opened to
        // reach the entry's 答错了 button.
        activity.getOnBackPressedDispatcher().onBackPressed();
        AppHost.idle();
        AppHost.parentTab(activity, "记录");
        AppHost.tap(root, "问答");
        AppHost.tap(root, "答错了");
        AppHost.until(() -> !host.server.getFeedback().isEmpty());
        QaEntry entry = (QaEntry) vm().appStore.getData().qa.get(0);
        // The feedback names the entry by its quoted request id, and the local entry is flagged
        // wrong.
        assertEquals("\"" + entry.requestId + "\"", host.server.getFeedback().get(0).get("request_id").toString());
        assertEquals("wrong", entry.flag);
    }

    @Test
    public void aClipUnder800MillisecondsAsksNothing() throws Exception {
        // 300 ms is under the 800 ms in the test's name, so the turn returns to idle, recording
        // stops and no call is made.
        AppHost.hold(activity, "按住问小星", 300);
        assertEquals(AskPhase.Idle, vm().getVoiceTurn().phase);
        assertFalse(vm().isRecording());
        assertEquals(0, asks());
    }

    @Test
    public void aHoldEndsByItselfAfter15Seconds() throws Exception {
        Start.feedMicrophone();
        // Only ACTION_DOWN is dispatched and no ACTION_UP follows, so nothing but the time cap can
        // end this hold.
        Start.find(root, "按住问小星").dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        Thread.sleep(1000);
        // After 14.9 s of looper time the hold is still recording; 100 ms more, 15 s in all, ends
        // it, and exactly one question is sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14_900));
        assertTrue(vm().isRecording());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertFalse(vm().isRecording());
        AppHost.until(() -> asks() == 1);
        assertEquals(1, asks());
    }

    @Test
    public void offlineTheChildHearsToCheckTheNetwork() throws Exception {
        // With the fake backend stopped the ask cannot connect. The child hears the network
        // message, the chat history stays empty, and a Q&A entry is still stored with status
        // offline.
        host.server.stop();
        ask("按住问小星");
        assertEquals("连不上服务器，请检查网络后重试。", spoken());
        assertEquals(0, vm().getVoiceTurn().history.size());
        assertEquals("offline", ((QaEntry) vm().appStore.getData().qa.get(0)).status);
    }

    @Test
    public void withoutMicrophonePermissionNothingIsRecorded() throws Exception {
        // With RECORD_AUDIO denied on the application's shadow, the hold creates no voice turn.
        // The whole spoken list is searched, not only the last text.
        shadowOf(host.app).denyPermissions(Manifest.permission.RECORD_AUDIO);
        AppHost.hold(activity, "按住问小星", 1000);
        assertNull(vm().getVoiceTurn());
        assertTrue(shadowOf(vm().speaker.tts).getSpokenTextList().contains("小话筒还没打开，请大人在家长模式里帮忙打开。"));
    }
}
