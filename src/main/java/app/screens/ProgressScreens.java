package app.screens;

import app.chat.ExploreViewModel;
import app.ui.DispatchContent;
import app.ui.GrowthProgressCard;
import app.ui.WrapperContent;
import cn.selrorel.app.data.GrowthState;

/** The child's progress: 小星's growth card with today's stars (three a day). */
public final class ProgressScreens {
    private ProgressScreens() {
    }

    public static final void showProgressContent(ExploreViewModel vm, C0.p_2 composer, int changed) {
        composer.S(-1193822540);
        GrowthState growth = vm.appStore.getData().growth;
        new GrowthProgressCard(false, growth, vm, growth.countStarsOnDay(ExploreViewModel.dayKey(System.currentTimeMillis()))).invoke(composer, 0);
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchContent(vm, changed, 0);
        }
    }

    /** The same growth card, compact or full as asked (WrapperContent 1 restarts it). */
    public static final void showProgressToggle(ExploreViewModel vm, boolean compact, C0.p_2 composer, int changed) {
        composer.S(-1193822541);
        GrowthState growth = vm.appStore.getData().growth;
        new GrowthProgressCard(compact, growth, vm, growth.countStarsOnDay(ExploreViewModel.dayKey(System.currentTimeMillis()))).invoke(composer, 0);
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
