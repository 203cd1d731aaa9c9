/*
 * Performs one fixed write to a single state holder when invoked: kind decides whether the state
 * gets TRUE, FALSE, null, its own negation or one of two fixed strings, and a() always returns
 * Unit. Negative kinds and kinds above 28 take the default branch and store null.
 */
package app.ui;

import java.util.List;

public final class StateToggleAction implements T2.a_2 {

    /**
     * Set once at construction and read by the switch on every call, so a given instance always
     * performs the same write.
     */
    public final int kind;

    /**
     * Holds a Boolean for most kinds, but kinds 14, 16, 18 and the default store null and kinds 26
     * and 27 store a String, so its values are not all of one type.
     */
    public final C0.e0_2 state;

    public StateToggleAction(C0.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        C0.e0_2 target = this.state;
        switch (this.kind) {
            case 0:
                // Kind 0 delegates to E3.d_2.c with false instead of calling setValue directly.
                E3.d_2.c(target, false);
                break;
            case 1:
                target.setValue(Boolean.FALSE);
                break;
            case 2:
                target.setValue(Boolean.TRUE);
                break;
            case 3:
                // The negation reads the current value through E3.d_2.j, so true becomes false and
                // false becomes true.
                target.setValue(!E3.d_2.j(target));
                break;
            case 4:
                target.setValue(Boolean.FALSE);
                break;
            case 5:
                target.setValue(!E3.d_2.j(target));
                break;
            case 6:
                target.setValue(Boolean.TRUE);
                break;
            case 7:
                target.setValue(Boolean.FALSE);
                break;
            case 8:
                target.setValue(Boolean.FALSE);
                break;
            case 9: {
                List exploreItems = ExploreScreensKt.palette;
                target.setValue(Boolean.FALSE);
                break;
            }
            case 10:
                target.setValue(Boolean.FALSE);
                break;
            case 11:
                target.setValue(Boolean.TRUE);
                break;
            case 12:
                target.setValue(Boolean.FALSE);
                break;
            case 13:
                target.setValue(Boolean.TRUE);
                break;
            case 14:
                target.setValue(null);
                break;
            case 15:
                target.setValue(Boolean.FALSE);
                break;
            case 16:
                target.setValue(null);
                break;
            case 17:
                target.setValue(Boolean.FALSE);
                break;
            case 18: {
                List items = ScreensKt.items;
                target.setValue(null);
                break;
            }
            case 19: {
                List items = ScreensKt.items;
                target.setValue(Boolean.FALSE);
                break;
            }
            case 20: {
                List items = ScreensKt.items;
                // This toggle unboxes getValue() directly, so a null held in the state throws
                // NullPointerException here instead of flipping.
                target.setValue(!(Boolean) target.getValue());
                break;
            }
            case 21: {
                List items = ScreensKt.items;
                target.setValue(Boolean.TRUE);
                break;
            }
            case 22: {
                List items = ScreensKt.items;
                target.setValue(Boolean.FALSE);
                break;
            }
            case 23:
                target.setValue(Boolean.TRUE);
                break;
            case 24:
                target.setValue(Boolean.TRUE);
                break;
            case 25:
                target.setValue(Boolean.FALSE);
                break;
            case 26:
                // Kinds 26 and 27 each store a different fixed string rather than a Boolean.
                target.setValue("\u8bbe\u7f6e");
                break;
            case 27:
                target.setValue("\u9690\u79c1");
                break;
            case 28: {
                List items = ScreensKt.items;
                target.setValue(Boolean.TRUE);
                break;
            }
            default: {
                List items = ScreensKt.items;
                // Also reached by any kind not listed, such as 29.
                target.setValue(null);
                break;
            }
        }
        return unit;
    }
}
