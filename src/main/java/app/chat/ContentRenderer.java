/*
 * Chooses a screen by kind and renders it with the stored view model and activity. Kinds 0 and 1
 * call HomeScreen, kind 2 calls ParentSettingsScreen, and any other kind calls AutoLockSection.
 * Each branch returns kotlin.Unit.
 */
package app.chat;

import cn.selrorel.app.MainActivity;

import app.home.HomeScreenKt;
import app.ui.ScreensKt;

/**
 * Recomposes one of the screens, selected by kind.
 */
public final class ContentRenderer implements T2.e_2 {
    public final MainActivity activity;
    /**
     * Before forwarding, level is ORed with 1, so level 4 reaches C0.d_2.U as 5 and level 5 stays
     * 5.
     */
    public final int level;
    public final int kind;
    public final ExploreViewModel viewModel;

    public ContentRenderer(ExploreViewModel viewModel, MainActivity activity, int level, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.activity = activity;
        this.level = level;
    }

    /**
     * Every kind passes C0.d_2.U(level | 1), so the lowest bit is always set. Kinds 0 and 1 behave
     * identically.
     */
    @Override
    public final Object g(Object obj, Object arg) {
        C0.p_2 composer = (C0.p_2) obj;
        switch (this.kind) {
            case 0: {
                ((Number) arg).intValue();
                ExploreViewModel viewModel = this.viewModel;
                MainActivity activity = this.activity;
                int changed = C0.d_2.U(this.level | 1);
                HomeScreenKt.HomeScreen(viewModel, activity, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Number) arg).intValue();
                ExploreViewModel viewModel = this.viewModel;
                MainActivity activity = this.activity;
                int changed = C0.d_2.U(this.level | 1);
                HomeScreenKt.HomeScreen(viewModel, activity, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Integer changedFlags = (Integer) arg;
                // getClass() on a null Integer throws NullPointerException, so a null arg fails
                // here, before rendering.
                changedFlags.getClass();
                MainActivity host = this.activity;
                ExploreViewModel viewModel = this.viewModel;
                int i = this.level;
                final int bit = 1;
                final int shift = i | bit;
                int changed = C0.d_2.U(shift);
                ScreensKt.ParentSettingsScreen(viewModel, host, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind above 2 renders AutoLockSection.
            default: {
                Integer changedFlags = (Integer) arg;
                changedFlags.getClass();
                C0.p_2 session = composer;
                MainActivity activity = this.activity;
                ExploreViewModel viewModel = this.viewModel;
                final int shift = this.level;
                int changed = C0.d_2.U(shift | 1);
                ScreensKt.AutoLockSection(viewModel, activity, session, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
