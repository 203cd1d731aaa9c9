/*
 * Semantics block that sets a badge's content description to its title plus one state phrase:
 * worn, unlocked and tappable, or the star count needed to unlock it.
 */
package app.ui;

import kotlin.Unit;
import app.functions.ClickHandler;
import kotlin.jvm.internal.Intrinsics;
import model.Outfit;

public final class SemanticsDesc implements ClickHandler {
    public final Outfit wearing;
    public final boolean state;
    public final boolean unlockedCount;

    public SemanticsDesc(Outfit badgeInfo, boolean state, boolean unlockedCount) {
        this.wearing = badgeInfo;
        this.state = state;
        this.unlockedCount = unlockedCount;
    }

    @Override
    public final Object invoke(Object arg) {
        u1.i_2 semantics = (u1.i_2) arg;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        Outfit badge = this.wearing;
        // state wins over unlockedCount, and the count is read only when both are false. For
        // example, a count of 5 gives a phrase that TextBuilders.finish builds around 5.
        u1.r_2.d(semantics, badge.label + "，" + (this.state ? "正在穿戴" : this.unlockedCount ? "已解锁，点击换上" : A.h_2.j(new StringBuilder("累计 "), badge.requiredStars, " 颗星解锁")));
        return Unit.INSTANCE;
    }
}
