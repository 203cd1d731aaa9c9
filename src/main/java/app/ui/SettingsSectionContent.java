/*
 * Builds the body of a settings section from a view model and two state holders, chosen by kind.
 * Kind 0 shows a two-option style picker, the current rate as text, a slider and a button. Any
 * other kind shows the parent-password status, a change-password button and, when needed, a button
 * for generating a recovery code. Each handler is read back through G() and is only rebuilt and
 * stored with a0 when G() returns the sentinel C0.l_2.a, or when composer.h(viewModel) is true for
 * handlers that capture the view model. Every Q(key) is paired with p(false) on each path.
 */
package app.ui;

import android.content.SharedPreferences;

import app.chat.ExploreViewModel;
import app.chat.SessionCommand;
import serialization.json.PrefStore;

import java.util.Arrays;
import java.util.List;

/** Settings sections: voice style and speech rate (kind 0), parent password and recovery code (other kinds). */
public final class SettingsSectionContent implements T2.e_2 {
    /**
     * The two state holders play different roles per kind; the default kind hands them to its
     * handlers rather than reading them.
     */
    public final int kind;
    public final ExploreViewModel appState;
    public final C0.e0_2 selectedState;
    public final C0.e0_2 speedState;

    public SettingsSectionContent(ExploreViewModel viewModel, C0.e0_2 selected, C0.e0_2 speed, int kind) {
        this.kind = kind;
        this.appState = viewModel;
        this.selectedState = selected;
        this.speedState = speed;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                // Each option pairs a Boolean with its label, and the Boolean held in
                // selectedState is passed as the current choice.
                List styles = kotlin.collections.CollectionsKt.listOf(new G2.j_2(Boolean.FALSE, "自然"), new G2.j_2(Boolean.TRUE, "活泼"));
                C0.e0_2 selected = selectedState;
                boolean current = ((Boolean) selected.getValue()).booleanValue();
                composer.Q(1229457550);
                ExploreViewModel viewModel = appState;
                boolean changed = composer.h(viewModel);
                Object empty = C0.l_2.a;
                Object onSelect = composer.G();
                if (changed || onSelect == empty) {
                    onSelect = new SettingsToggleHandler(viewModel, selected, 3);
                    composer.a0(onSelect);
                }
                composer.p(false);
                ScreensKt.OptionChips(styles, current, (T2.c_2) onSelect, composer, 6);
                C0.e0_2 speed = speedState;
                // The rate is formatted with two decimals, so 0.8 reads as 0.80 after the fixed
                // prefix.
                Object[] formatArgs = {((Number) speed.getValue()).floatValue()};
                z0.r1_2.b(
                    "语速 ".concat(String.format("%.2f", Arrays.copyOf(formatArgs, 1))),
                    null,
                    0L,
                    E3.m_2.p0(13),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    3072,
                    0,
                    131062
                );
                float floatValue = ((Number) speed.getValue()).floatValue();
                composer.Q(1229466008);
                Object onValueChange = composer.G();
                // This handler captures only the speed state, so it is rebuilt only when G()
                // returns the sentinel, whatever happens to the view model.
                if (onValueChange == empty) {
                    onValueChange = new FieldUpdater(speed, 14);
                    composer.a0(onValueChange);
                }
                composer.p(false);
                // The slider value is bounded by this range, from 0.5 to 1.3.
                Z2.a_2 range = new Z2.a_2(0.5f, 1.3f);
                composer.Q(1229468117);
                boolean changedForFinish = composer.h(viewModel);
                Object onValueChangeFinished = composer.G();
                if (changedForFinish || onValueChangeFinished == empty) {
                    // The finished handler, SettingsCallback kind 3, receives both the view model
                    // and the speed state.
                    onValueChangeFinished = new SettingsCallback(viewModel, speed, 3);
                    composer.a0(onValueChangeFinished);
                }
                composer.p(false);
                app.ui.compose.M0_2.b(floatValue, (T2.c_2) onValueChange, null, false, range, 0, (T2.a_2) onValueChangeFinished, null, null, composer, 48);
                composer.Q(1229471318);
                boolean changedForButton = composer.h(viewModel);
                Object onButtonClick = composer.G();
                if (changedForButton || onButtonClick == empty) {
                    onButtonClick = new SessionCommand(viewModel, 12);
                    composer.a0(onButtonClick);
                }
                composer.p(false);
                z0.m0_2.b((T2.a_2) onButtonClick, null, false, null, null, null, null, null, null, ComposableSingletons.previewLabel, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                ExploreViewModel viewModel = appState;
                // A recovery code counts as set when the preferences behind parentGate hold a
                // non-null "recovery_hash" string, and the status text follows that.
                boolean hasRecovery = ((SharedPreferences) ((PrefStore) viewModel.parentGate.backing).backing).getString("recovery_hash", null) != null;
                String text = hasRecovery ? "已设置密码和找回码" : "已设置家长密码，可生成找回码备用。";
                z0.r1_2.b(text, null, 0L, E3.m_2.p0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.Q(1229480479);
                Object onChange = composer.G();
                Object empty = C0.l_2.a;
                if (onChange == empty) {
                    onChange = new StateToggleAction(selectedState, 28);
                    composer.a0(onChange);
                }
                composer.p(false);
                z0.m0_2.e((T2.a_2) onChange, null, false, null, null, null, null, null, null, ComposableSingletons.changePasswordLabel, composer, 805306374, 510);
                // The generate button appears only when a password exists and "recovery_hash" is
                // still null on this second read, so once a hash is stored the next run emits no
                // button.
                if (viewModel.parentGate.hasPassword() && ((SharedPreferences) ((PrefStore) viewModel.parentGate.backing).backing).getString("recovery_hash", null) == null) {
                    composer.Q(1229484800);
                    boolean changed = composer.h(viewModel);
                    Object onGenerate = composer.G();
                    if (changed || onGenerate == empty) {
                        // Passes speedState, along with the view model, to SettingsCallback kind
                        // 4.
                        onGenerate = new SettingsCallback(viewModel, speedState, 4);
                        composer.a0(onGenerate);
                    }
                    composer.p(false);
                    z0.m0_2.e((T2.a_2) onGenerate, null, false, null, null, null, null, null, null, ComposableSingletons.generateRecoveryCodeLabel, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
