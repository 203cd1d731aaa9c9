package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.speech.tts.TextToSpeech;
import app.chat.ExploreViewModel;
import app.chat.SessionCommand;
import backend.BackendServer;
import cn.selrorel.app.data.DiaryEntry;
import cn.selrorel.app.data.StoreData;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The parent's settings, time limits and diary, through the handlers the settings and diary rows run. */
@RunWith(RobolectricTestRunner.class)
public class ParentSettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("prefs", 0);

    private static C0.e0_2 state(Object v) {
        return C0.d_2.K(v, C0.Y_2.R);
    }

    private ExploreViewModel vm() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.SIMPLIFIED_CHINESE);
        ExploreViewModel vm = new ExploreViewModel(app);
        vm.speaker.onInit(TextToSpeech.SUCCESS);
        return vm;
    }

    @Test
    public void settingsAreKeptInPrefsAndThePreviewIsSpoken() {
        ExploreViewModel vm = vm();
        new SettingsToggleHandler(vm, state("5-6"), 1).invoke("7-8");
        new SettingsToggleHandler(vm, state(true), 2).invoke(false);
        new SettingsToggleHandler(vm, state(false), 3).invoke(true);
        new SettingsCallback(vm, state(1.1f), 3).invoke();
        assertEquals("7-8", prefs.getString("age_band", null));
        assertEquals("primary", vm.prefs.getPendingGrade());
        assertFalse(prefs.getBoolean("learn_enabled", true));
        assertTrue(prefs.getBoolean("playful_voice", false));
        assertEquals(1.22f, vm.speaker.pitch, 0.001f);
        assertEquals(1.1f, prefs.getFloat("speech_rate", 0f), 0.001f);
        new SessionCommand(vm, 12).invoke();
        assertEquals("你好，我是小星。我们去找圆圆的东西吧！", shadowOf(vm.speaker.tts).getLastSpokenText());
    }

    @Test
    public void dailyLimitStepsByFiveAndTheWindowByThirtyMinutes() {
        ExploreViewModel vm = vm();
        new LimitSettingHandler(vm, 0).invoke(true);
        new SessionCommand(vm, 11).invoke();
        assertEquals(35, vm.dailyLimitMinutes.g());
        new SessionCommand(vm, 10).invoke();
        new SessionCommand(vm, 10).invoke();
        assertEquals(25, prefs.getInt("daily_limit_minutes", 0));
        assertTrue(prefs.getBoolean("daily_limit_on", false));
        new LimitSettingHandler(vm, 1).invoke(true);
        assertEquals(540, vm.windowStart.g());
        assertEquals(1260, vm.windowEnd.g());
        new TimeShiftAction(new LimitSettingHandler(vm, 2), vm.windowStart.g(), 1).invoke();
        new TimeShiftAction(new LimitSettingHandler(vm, 3), vm.windowEnd.g(), 0).invoke();
        assertEquals(570, prefs.getInt("window_start", 0));
        assertEquals(1230, prefs.getInt("window_end", 0));
        new LimitSettingHandler(vm, 1).invoke(false);
        assertEquals(-1, vm.windowStart.g());
    }

    @Test
    public void timeWindowStepsWrapAroundMidnight() {
        List<Object> got = new ArrayList<>();
        new TimeShiftAction(v -> got.add(v), 10, 0).invoke();
        new TimeShiftAction(v -> got.add(v), 1420, 1).invoke();
        assertEquals(List.of(1420, 10), got);
    }

    @Test
    public void diaryEntryIsSavedAndListedNewestFirst() {
        ExploreViewModel vm = vm();
        C0.e0_2 saved = state(false);
        new SaveDiaryAction(state(2), state(30), state("self"), state(false), state(false), state("还好"), saved, "2025-03-02", vm).invoke();
        new SaveDiaryAction(state(1), state(0), state(null), state(true), state(true), state(""), saved, "2025-03-04", vm).invoke();
        new SaveDiaryAction(state(3), state(15), state("reminded"), state(false), state(false), state("改了"), saved, "2025-03-02", vm).invoke();
        assertEquals(Boolean.TRUE, saved.getValue());
        List<DiaryEntry> diary = new ArrayList<>(((StoreData) vm.appStore.getData()).diary);
        diary.sort(new DiaryEntryDateComparator());
        assertEquals(2, diary.size());
        assertEquals("2025-03-04", diary.get(0).date);
        assertEquals(Integer.valueOf(3), diary.get(1).askPhone);
        assertEquals("改了", diary.get(1).note);
    }

    @Test
    public void privacyClearsTheAlbumThenAllLocalData() throws Exception {
        BackendServer server = BackendServer.start();
        try {
            prefs.edit().putString("server_url", server.getUrl()).commit();
            ExploreViewModel vm = vm();
            new SaveDiaryAction(state(1), state(0), state(null), state(false), state(false), state(""), state(false), "2025-03-02", vm).invoke();
            C0.e0_2 dialog = state(false);
            new SettingsCallback(vm, dialog, 0).invoke();
            assertEquals(Boolean.TRUE, dialog.getValue());
            new SettingsCallback(vm, dialog, 2).invoke();
            assertEquals(Boolean.FALSE, dialog.getValue());
            assertEquals(1, ((StoreData) vm.appStore.getData()).diary.size());
            assertFalse(vm.getConsentGranted());
            new SettingsCallback(vm, dialog, 5).invoke();
            assertTrue(((StoreData) vm.appStore.getData()).diary.isEmpty());
        } finally {
            server.stop();
        }
    }
}
