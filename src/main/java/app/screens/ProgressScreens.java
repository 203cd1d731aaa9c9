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
}
