/*
 * Builds the content of single settings rows, chosen by kind, from a shared ExploreViewModel and a
 * StateHolder for the row's value. Each case first checks whether it may skip. Otherwise it caches
 * its callback in the composer's slot table and passes it to a button, a chip group or a toggle
 * row. Kinds 0, 4 and the default draw buttons whose SettingsCallback gets variant 2, 5 or 6.
 * Kinds 1 and 2 read the current value and pass a SettingsToggleHandler. Kind 3 draws a button,
 * enabled only while the view model's policy work is not busy, and a note.
 */
package app.ui;

import app.chat.ExploreViewModel;
import composition.ComposerCompanion;
import composition.SlotComposer;
import composition.StateHolder;
import kotlin.Unit;
import functions.ActionFunction;
import functions.ClickHandler;
import kotlin.jvm.functions.Function2;
import app.pairing.BaseDecoder;
import app.progress.AgeGroups;
import app.ui.compose.ButtonComposables;
import app.ui.compose.TextComposables;

import java.util.List;

// Settings row contents; kind selects which row is drawn.
public final class SettingsContent implements Function2 {
    /**
     * kind picks the row. valueState is read as a String for kind 1 and as a Boolean for kind 2,
     * and it is also handed to each callback that the row creates.
     */
    public final int kind;
    public final ExploreViewModel viewModel;
    public final StateHolder valueState;

    /**
     * The arguments are stored as given. valueState is cast to its concrete holder type only where
     * a callback is created.
     */
    public SettingsContent(ExploreViewModel viewModel, StateHolder valueState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }

    /**
     * Every case returns Unit.INSTANCE. Any kind outside 0 to 4 falls through to the default row.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    SlotComposer composerValue = (SlotComposer)composer;
                    // The row is skipped only when the changed bits allow it and the composer is
                    // currently skipping.
                    if ((((Number)changed).intValue() & 3) == 2 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        composerValue.startReplaceableGroup(-39466427);
                        ExploreViewModel viewModel = this.viewModel;
                        // The callback is recreated only when the view model changed or on first
                        // composition. valueState is not part of the key, so a new holder paired
                        // with the same view model keeps the earlier callback.
                        boolean changedViewModel = composerValue.changed(viewModel);
                        Object callback = composerValue.nextSlot();
                        if (changedViewModel || callback == ComposerCompanion.empty) {
                            callback = new SettingsCallback(viewModel, (C0.e0_2) this.valueState, 2);
                            composerValue.updateValue(callback);
                        }
                        ActionFunction onClick = (ActionFunction)callback;
                        composerValue.endGroup(false);
                        // A button with the clearLabel content that runs SettingsCallback variant
                        // 2.
                        ButtonComposables.Button(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.clearLabel, composerValue, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SlotComposer composerValue = (SlotComposer)composer;
                    int changedBits = ((Number)changed).intValue();
                    if ((changedBits & 3) == 2 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        // The chips offer AgeGroups.ageGroups and mark the entry equal to the
                        // stored value. The holder must contain a String, or the cast throws
                        // ClassCastException.
                        List groups = AgeGroups.ageGroups;
                        StateHolder valueState = this.valueState;
                        String value = (String)valueState.getValue();
                        composerValue.startReplaceableGroup(1229385167);
                        ExploreViewModel viewModel = this.viewModel;
                        boolean changedViewModel = composerValue.changed(viewModel);
                        Object callback = composerValue.nextSlot();
                        if (changedViewModel || callback == ComposerCompanion.empty) {
                            // Same caching rule as above, keyed only on the view model. Kind 1
                            // uses SettingsToggleHandler variant 1.
                            callback = new SettingsToggleHandler(viewModel, (C0.e0_2) valueState, 1);
                            composerValue.updateValue(callback);
                        }
                        ClickHandler onChange = (ClickHandler)callback;
                        composerValue.endGroup(false);
                        ScreensKt.OptionChips(groups, value, onChange, (C0.p_2) composerValue, 0);
                        // The age note under the chips uses the slateGray color and
                        // BaseDecoder.packInt(12) for its styling argument.
                        long color = BaseDecoder.packInt(12);
                        TextComposables.Text("小任务和小星说话的难度按年龄调整，以 5–6 岁为核心。家里有几个孩子时，选正在用的那个孩子的年龄。", null, ColorPalette.slateGray, color, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (C0.p_2) composerValue, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SlotComposer composerValue = (SlotComposer)composer;
                    if ((((Number)changed).intValue() & 3) == 2 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        StateHolder valueState = this.valueState;
                        // The value is unboxed to a primitive, so the holder must contain a
                        // non-null Boolean. A null here throws NullPointerException.
                        boolean checked = (Boolean)valueState.getValue();
                        composerValue.startReplaceableGroup(1229453047);
                        ExploreViewModel viewModel = this.viewModel;
                        boolean changedViewModel = composerValue.changed(viewModel);
                        Object callback = composerValue.nextSlot();
                        if (changedViewModel || callback == ComposerCompanion.empty) {
                            // Same handler class as the age chips, with variant 2, keyed only on
                            // the view model.
                            callback = new SettingsToggleHandler(viewModel, (C0.e0_2) valueState, 2);
                            composerValue.updateValue(callback);
                        }
                        ClickHandler onChange = (ClickHandler)callback;
                        composerValue.endGroup(false);
                        ScreensKt.ToggleRow("学一学（认一认 / 数一数 / 说一说）", checked, onChange, (C0.p_2) composerValue, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SlotComposer composerValue = (SlotComposer)composer;
                    if ((((Number)changed).intValue() & 3) == 2 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        composerValue.startReplaceableGroup(-1449615307);
                        // This callback has no key, so it is created once on first composition. It
                        // is kept afterward even if the view model or valueState change.
                        Object callback = composerValue.nextSlot();
                        if (callback == ComposerCompanion.empty) {
                            callback = new WebViewAction((C0.e0_2) this.valueState, 4);
                            composerValue.updateValue(callback);
                        }
                        ActionFunction onClick = (ActionFunction)callback;
                        composerValue.endGroup(false);
                        // Enabled state is read from getPolicyBusy on each recomposition, so the
                        // button turns off while that returns true. The note below uses the
                        // default color.
                        ButtonComposables.Button(onClick, null, !this.viewModel.getPolicyBusy(), null, null, null, null, null, null, DataButtonLabels.policyLabel, composerValue, 805306374, 506);
                        TextComposables.Text("本机与后台分别处理；第三方留存需按已告知规则另行处理。", null, 0L, BaseDecoder.packInt(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (C0.p_2) composerValue, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SlotComposer composerValue = (SlotComposer)composer;
                    if ((((Number)changed).intValue() & 3) == 2 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        composerValue.startReplaceableGroup(-1449602197);
                        ExploreViewModel viewModel = this.viewModel;
                        boolean changedViewModel = composerValue.changed(viewModel);
                        Object callback = composerValue.nextSlot();
                        if (changedViewModel || callback == ComposerCompanion.empty) {
                            // Variant 5 of SettingsCallback drives the button with the
                            // confirmLabel content.
                            callback = new SettingsCallback(viewModel, (C0.e0_2) this.valueState, 5);
                            composerValue.updateValue(callback);
                        }
                        ActionFunction onClick = (ActionFunction)callback;
                        composerValue.endGroup(false);
                        ButtonComposables.Button(onClick, null, false, null, null, null, null, null, null, DataButtonLabels.confirmLabel, composerValue, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SlotComposer composerValue = (SlotComposer)composer;
                    if ((((Number)changed).intValue() & 3) == 2 && composerValue.getSkipping()) {
                        composerValue.skipToGroupEnd();
                    } else {
                        composerValue.startReplaceableGroup(32042898);
                        ExploreViewModel viewModel = this.viewModel;
                        boolean changedViewModel = composerValue.changed(viewModel);
                        Object callback = composerValue.nextSlot();
                        if (changedViewModel || callback == ComposerCompanion.empty) {
                            // Variant 6 of SettingsCallback drives the button with the actionLabel
                            // content, for every kind not matched above.
                            callback = new SettingsCallback(viewModel, (C0.e0_2) this.valueState, 6);
                            composerValue.updateValue(callback);
                        }
                        ActionFunction onClick = (ActionFunction)callback;
                        composerValue.endGroup(false);
                        ButtonComposables.Button(onClick, null, false, null, null, null, null, null, null, DataButtonLabels.actionLabel, composerValue, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
