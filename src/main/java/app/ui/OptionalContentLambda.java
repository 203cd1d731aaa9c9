/*
 * Stores the arguments of one of two composables and replays them when invoked. The constructor
 * taking a JoinUtils sets mode 1 and leads to ScreensKt.SetupStep. The one taking two
 * ActionFunctions sets mode 0 and leads to ExploreScreensKt.HoldToTalkButton. The fields argument
 * and extra change type with the mode, and invoke casts them to match.
 */
package app.ui;

import functions.ActionFunction;
import kotlin.jvm.functions.Function2;
import lang.JoinUtils;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class OptionalContentLambda implements Function2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final boolean flag;
    public final Object argument;
    public final Object extra;
    public final int $$changed;

    /**
     * Mode 1: argument holds a third string and extra holds the JoinUtils value, and both are
     * passed after title, subtitle and flag.
     */
    public OptionalContentLambda(String str, String str2, boolean z, String str3, JoinUtils joinUtils, int i) {
        this.mode = 1;
        this.title = str;
        this.subtitle = str2;
        this.flag = z;
        this.argument = str3;
        this.extra = joinUtils;
        this.$$changed = i;
    }

    /**
     * Mode 0: argument and extra are the two actions handed to HoldToTalkButton in this order,
     * after the flag, title and subtitle.
     */
    public OptionalContentLambda(boolean z, String str, String str2, ActionFunction actionFunction, ActionFunction actionFunction2, int i) {
        this.mode = 0;
        this.flag = z;
        this.title = str;
        this.subtitle = str2;
        this.argument = actionFunction;
        this.extra = actionFunction2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        if (mode != 0) {
            ScreensKt.SetupStep(title, subtitle, flag, (String) argument, (G2.j_2) extra, (C0.p_2) composer, ComposerKt.updateChangedFlags($$changed | 1));
        } else {
            ExploreScreensKt.HoldToTalkButton(flag, title, subtitle, (T2.a_2) argument, (T2.a_2) extra, (C0.p_2) composer, ComposerKt.updateChangedFlags($$changed | 1));
        }
        return Unit.INSTANCE;
    }
}
