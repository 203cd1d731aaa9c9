/*
 * Holds the arguments for one of two composables and replays them when invoked as a composable
 * callback. Each constructor fixes the mode. The one taking three ActionFunctions sets 0 and leads
 * to ExploreScreensKt.ChoiceButtons. The one taking a ComposeFunction3 sets 1 and leads to
 * UiUtils.actionButton. The fields extra and function hold different types in each mode, so invoke
 * casts them according to the mode.
 */
package app.ui;

import functions.ActionFunction;
import functions.ComposeFunction3;
import kotlin.jvm.functions.Function2;
import lang.FunctionBase;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import app.support.UiUtils;

public final class DualModeLambda implements Function2 {
    // 0 renders the choice buttons, 1 the action button.
    public final int mode;
    public final ActionFunction onAction;
    public final Object extra;
    public final boolean enabled;
    public final FunctionBase function;
    public final String text;
    public final boolean option;
    public final int $$changed;
    public final int $$default;

    /**
     * Mode 0: extra holds the second action and function holds the third, and text and option go
     * to ChoiceButtons after them.
     */
    public DualModeLambda(ActionFunction actionFunction, ActionFunction actionFunction2, boolean z, ActionFunction actionFunction3, String str, boolean z2, int i, int i2) {
        this.mode = 0;
        this.onAction = actionFunction;
        this.extra = actionFunction2;
        this.enabled = z;
        this.function = actionFunction3;
        this.text = str;
        this.option = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Mode 1: extra holds a second string and function holds the ComposeFunction3 content.
     */
    public DualModeLambda(String str, ActionFunction actionFunction, String str2, boolean z, boolean z2, ComposeFunction3 composeFunction3, int i, int i2) {
        this.mode = 1;
        this.text = str;
        this.onAction = actionFunction;
        this.extra = str2;
        this.enabled = z;
        this.option = z2;
        this.function = composeFunction3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Mode is final and set only by the two constructors, so this test separates exactly the
        // two argument layouts.
        if (mode != 0) {
            UiUtils.actionButton(text, (T2.a_2) onAction, (String) extra, enabled, option, (T2.f) function, (C0.p_2) composer, ComposerKt.updateChangedFlags($$changed | 1), $$default);
        } else {
            ExploreScreensKt.ChoiceButtons((T2.a_2) onAction, (T2.a_2) extra, enabled, (T2.a_2) function, text, option, (C0.p_2) composer, ComposerKt.updateChangedFlags($$changed | 1), $$default);
        }
        return Unit.INSTANCE;
    }
}
