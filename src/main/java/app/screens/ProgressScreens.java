package app.screens;

import app.chat.ExploreViewModel;
import app.chat.SessionCommand;
import app.support.UiUtils;
import app.ui.ColorPalette;
import app.ui.DispatchContent;
import app.ui.GrowthProgressCard;
import app.ui.ScreenContent;
import app.ui.WrapperContent;
import cn.selrorel.app.data.GrowthState;

/** The child's progress: 小星's growth card with today's stars (three a day), and the growth page it opens. */
public final class ProgressScreens {
    private ProgressScreens() {
    }

    /** 小星's growth page (ScreenContent 2): a tap on it speaks SessionCommand 2, 返回 goes home as from the album. */
    public static final void showProgressContent(ExploreViewModel vm, C0.p_2 composer, int changed) {
        composer.S(-1193822540);
        composer.open(l0.v_2.a(l0.j_2.g(16), O0.b_2.Y, composer, 0).createView(composer.context()), androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(), ColorPalette.paper, V0.I_2.a_3), 20));
        UiUtils.topBar("小星成长", () -> { vm.goHome(); return kotlin.Unit.INSTANCE; }, null, false, false, null, composer, 6, 60);
        app.ui.compose.U0_2.b(new SessionCommand(vm, 2), androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1.0f), true, s0.e_2.a(18), ColorPalette.card,
                0L, 0f, null, null, K0.g_2.b(-1193822542, new ScreenContent(vm.appStore.getData().growth, 2, vm), composer), composer, 0, 0);
        composer.close();
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchContent(vm, changed, 0);
        }
    }

    /** The same growth card, compact or full as asked (WrapperContent 1 restarts it). */
    public static final void showProgressToggle(ExploreViewModel vm, boolean compact, C0.p_2 composer, int changed) {
        composer.S(-1193822541);
        GrowthState growth = vm.appStore.getData().growth;
        // A tap on the card (it ends in a "next" chevron) opens 小星's growth page; no shape or colour of its own (defaults 8, 16).
        app.ui.compose.U0_2.b(() -> { vm.openGrowth(); return kotlin.Unit.INSTANCE; }, O0.l_2.a, true, null, 0L, 0L, 0f, null, null, K0.g_2.b(-1193822543,
                new GrowthProgressCard(compact, growth, vm, growth.countStarsOnDay(ExploreViewModel.dayKey(System.currentTimeMillis()))), composer), composer, 0, 24);
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrapperContent(vm, compact, changed, 1);
        }
    }

    /** 小星's outfits in a row (StarRewardCard): a tap wears an unlocked one (ActionRunner 5), a locked one speaks its hint. */
    public static final void showOutfits(ExploreViewModel vm, C0.p_2 composer) {
        GrowthState growth = vm.appStore.getData().growth;
        composer.open(l0.g0_2.b(l0.j_2.g(4), O0.b_2.W, composer, 0).createView(composer.context()), O0.l_2.a);
        for (model.Outfit outfit : model.Outfit.values()) {
            boolean worn = growth.currentOutfit() == outfit, unlocked = growth.isOutfitUnlocked(outfit);
            app.ui.compose.U0_2.b(new app.chat.ActionRunner(vm, outfit, 5), u1.j_2.a(O0.l_2.a, false, new app.ui.SemanticsDesc(outfit, worn, unlocked)),
                    true, s0.e_2.a(14), app.ui.ColorPalette.card, 0L, 0f, null, null,
                    K0.g_2.b(outfit.ordinal(), new app.ui.StarRewardCard(outfit, worn, unlocked), composer), composer, 0, 0);
        }
        composer.close();
    }
}
