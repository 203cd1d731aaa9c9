/*
 * A no-argument action that writes the stored text into state through setValue and returns Unit.
 * Every kind ends with that same setValue call; the default kind also reads ScreensKt.tabTitles
 * into a local first.
 */
package app.ui;

import java.util.List;

public final class SetTextAction implements T2.Function0 {
    public final int kind;
    public final String text;
    public final C0.e0_2 state;

    public SetTextAction(String text, C0.e0_2 state, int kind) {
        this.kind = kind;
        this.text = text;
        this.state = state;
    }

    @Override public final Object invoke() {
        switch (this.kind) {
            case 0:
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
            default:
                List list = ScreensKt.tabTitles;
                state.setValue(text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
