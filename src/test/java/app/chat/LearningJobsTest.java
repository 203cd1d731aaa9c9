package app.chat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import app.ui.VmTextAction;
import app.ui.WordActionLambda;
import cn.selrorel.app.data.LearnEntry;
import cn.selrorel.app.net.LookResponse;
import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

/** 学一学 (认一认, 数一数, 说一说, the learn log), through the view model. */
@RunWith(RobolectricTestRunner.class)
public class LearningJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ExploreViewModel vm;

    @Before
    public void setUp() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                return size;
            }
        });
        vm = new ExploreViewModel(app);
        vm.speaker.onInit(TextToSpeech.SUCCESS);
    }

    private String spoken() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(vm.speaker.tts).getLastSpokenText();
    }

    private Exploration appleTurn() {
        LookResponse look = new LookResponse(0xFF, "ok", "look-1", "apple", "苹果", "我看到一个苹果。", null, List.of("read", "count"), 1, null, null);
        Exploration turn = new Exploration("look-1", null, null, look, List.of(), AskPhase.Idle, null, null, false, Set.of(), null, null, false, null, null, false, false);
        vm.setCurrentTurn(turn);
        return turn;
    }

    @Test
    public void readSpeaksTheWordAndATappedCharacter() {
        appleTurn();
        vm.handleAction("read");
        assertEquals(PracticeResultMode.INSTANCE, vm.getMode());
        assertEquals("苹果", spoken());
        new WordActionLambda(vm, 1, 0).invoke();
        assertEquals("果", spoken());
        assertTrue(vm.lastWasRead);
    }

    @Test
    public void countTakesTheChosenNumberIntoTheLearnLog() {
        appleTurn();
        new WordActionLambda(vm, 3, 1).invoke();
        assertEquals(Integer.valueOf(3), vm.getCurrentTurn().countAnswer);
        assertEquals("你数出来是 3 个！", spoken());
        vm.completeLearn("count", vm.getCurrentTurn().countAnswer == null);
        LearnEntry entry = (LearnEntry) vm.appStore.getData().learn.get(0);
        assertEquals("tried", entry.result);
        assertEquals("3", entry.detail);
    }

    @Test
    public void sayRecordsTheChildAndPlaysItBack() throws Exception {
        appleTurn();
        assertTrue((Boolean) new SessionActions((T2.a_2) () -> true, vm, 2).invoke());
        Thread.sleep(900);
        new SessionCommand(vm, 3).invoke();
        String clip = vm.getCurrentTurn().kidVoice;
        File file = new File(vm.appStore.voicesDir, clip);
        assertTrue(file.length() > 44);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(900, 0));
        new VmTextAction(vm, clip, 0).invoke();
        java.lang.reflect.Field player = ExploreViewModel.class.getDeclaredField("player");
        player.setAccessible(true);
        assertTrue(((MediaPlayer) player.get(vm)).isPlaying());
        new VmTextAction(vm, clip, 1).invoke();
        assertTrue(vm.getCurrentTurn().learned.contains("say"));
        assertEquals(PracticeMode.INSTANCE, vm.getMode());
    }

    @Test
    public void learnLogRecordsTriedSkippedAndNeedHelp() {
        appleTurn();
        vm.completeLearn("read", false);
        vm.completeLearn("say", true);
        List learn = vm.appStore.getData().learn;
        assertEquals("tried", ((LearnEntry) learn.get(0)).result);
        assertEquals("skipped", ((LearnEntry) learn.get(1)).result);
        String id = ((LearnEntry) learn.get(1)).id;
        vm.appStore.update(new StoreUpdate(id, 0)::invoke);
        assertTrue(((LearnEntry) vm.appStore.getData().learn.get(1)).needHelp);
        assertFalse(((LearnEntry) vm.appStore.getData().learn.get(0)).needHelp);
    }
}
