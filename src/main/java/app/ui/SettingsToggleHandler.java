/*
 * Handles one settings change by variant. It writes the new value to the MutableState first, then
 * stores it in the view model's SharedPreferences with apply(). Variant 0 stores auto_lock, 1
 * stores age_band and a derived stage, and 2 stores learn_enabled. Any other variant stores
 * playful_voice and also changes the speaker's pitch.
 */
package app.ui;

import android.content.SharedPreferences;

import app.chat.ExploreViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import speech.audio.Speaker;

public final class SettingsToggleHandler implements T2.c_2 {
    /**
     * h(value) forwards to invoke, so both entry points share the switch.
     */
    @Override public final Object h(Object value) { return invoke(value); }

    public final int variant;
    public final ExploreViewModel appState;
    public final MutableState autoLock$delegate;

    public SettingsToggleHandler(ExploreViewModel exploreViewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.appState = exploreViewModel;
        this.autoLock$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ExploreViewModel exploreViewModel = this.appState;
        MutableState mutableState = this.autoLock$delegate;
        switch (this.variant) {
            case 0: {
                // Boolean variants throw ClassCastException on non-Boolean input and
                // NullPointerException on null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue));
                ((SharedPreferences) exploreViewModel.prefs.delegate).edit().putBoolean("auto_lock", booleanValue).apply();
                return unit;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                mutableState.setValue(it);
                SharedPreferences preferences = (SharedPreferences) exploreViewModel.prefs.delegate;
                preferences.edit().putString("age_band", it).apply();
                // Only exactly "7-8" maps to primary; every other band maps to preschool. The two
                // keys are written by separate apply() calls.
                String stage = it.equals("7-8") ? "primary" : "preschool";
                preferences.edit().putString("stage", stage).apply();
                return unit;
            }
            case 2: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue2));
                ((SharedPreferences) exploreViewModel.prefs.delegate).edit().putBoolean("learn_enabled", booleanValue2).apply();
                return unit;
            }
            default: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                mutableState.setValue(Boolean.valueOf(booleanValue3));
                ((SharedPreferences) exploreViewModel.prefs.delegate).edit().putBoolean("playful_voice", booleanValue3).apply();
                // Playful voice sets the pitch to 1.22 instead of 1.0; the value is kept on the
                // Speaker and also passed to its tts.
                float pitch = booleanValue3 ? 1.22f : 1.0f;
                Speaker speaker = exploreViewModel.speaker;
                speaker.pitch = pitch;
                speaker.tts.setPitch(pitch);
                return unit;
            }
        }
    }
}
