/*
 * Renders a two-step setup guide for locking the device to this app and, if the user wants, making
 * it the default home screen. g draws a lock-status card, the lock step and the home step. It then
 * adds an error line, an auto-lock switch shown only under strongLock, a flow row of buttons and
 * closing hints. The message, sessionCount, autoLock and restoreOpen holders are handed to the tap
 * handlers built here and to FlowRowContent. Whatever those handlers write, this guide reads back
 * on its next run.
 */
package app.ui;

import android.os.Build;

import app.chat.TapActions;
import app.chat.ExploreViewModel;
import app.kiosk.LockTaskStatus;
import cn.selrorel.app.MainActivity;

public final class DesktopGuide implements T2.e_2 {

    public final LockTaskStatus status;

    public final boolean strongLock;

    public final boolean locked;

    public final MainActivity activity;

    public final boolean isDefaultHome;

    public final ExploreViewModel viewModel;

    public final C0.e0_2 message;

    /**
     * This holder is later cast to MutableIntState for FlowRowContent, so the object passed in
     * must be of that type, or building the buttons throws ClassCastException.
     */
    public final C0.i0_2 sessionCount;

    public final C0.e0_2 autoLock;

    public final C0.e0_2 restoreOpen;

    public DesktopGuide(LockTaskStatus lockTaskStatus, boolean strongLock, boolean locked, MainActivity mainActivity, boolean isDefaultHome, ExploreViewModel exploreViewModel, C0.e0_2 message, C0.i0_2 sessionCount, C0.e0_2 autoLock, C0.e0_2 restoreOpen) {
        this.status = lockTaskStatus;
        this.strongLock = strongLock;
        this.locked = locked;
        this.activity = mainActivity;
        this.isDefaultHome = isDefaultHome;
        this.viewModel = exploreViewModel;
        this.message = message;
        this.sessionCount = sessionCount;
        this.autoLock = autoLock;
        this.restoreOpen = restoreOpen;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // When the low two bits of the second argument are 2 (for example 6 & 3 == 2) and
        // composer.x() is true, only composer.L() runs and none of the guide is emitted on this
        // pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ScreensKt.LockTaskStatusCard(this.status, composer, 0);
            long dividerColor = ScreensKt.secondaryColor;
            z0.m0_2.d(null, 0.0F, dividerColor, composer, 384, 3);
            boolean strongLock = this.strongLock;
            String title = strongLock ? "强锁定" : "屏幕固定";
            boolean locked = this.locked;
            // locked is tested first, so a finished lock reads as done even under strongLock.
            // Otherwise strongLock selects the no-confirmation text, and plain screen pinning
            // selects the text asking the user to accept the system prompt.
            String subtitle = locked ? "已完成" : strongLock ? "直接锁定，不弹系统确认" : "可直接开启。出现系统提示后，按提示确认。";
            composer.Q(1631200905);
            C0.Y_2 empty = C0.l_2.a;
            C0.e0_2 message = this.message;
            MainActivity mainActivity = this.activity;
            G2.j_2 lockAction;
            // A locked device gets no button for step one, and the remembered runner is neither
            // read nor rebuilt on that pass.
            if (locked) {
                lockAction = null;
            } else {
                composer.Q(1631201896);
                boolean changed = composer.h(mainActivity);
                Object remembered = composer.G();
                // The runner is rebuilt only when mainActivity changes or nothing is stored. A new
                // message or sessionCount instance alone keeps the earlier runner.
                if (changed || remembered == empty) {
                    remembered = new TapActions(mainActivity, message, this.sessionCount, 7);
                    composer.a0(remembered);
                }
                T2.a_2 onLock = (T2.a_2) remembered;
                composer.p(false);
                lockAction = new G2.j_2("去锁定", onLock);
            }
            composer.p(false);
            ScreensKt.SetupStep("①", title, locked, subtitle, lockAction, composer, 6);
            // The home hint has three cases: already default, a short settings instruction, or a
            // longer path through security settings. The longer path is used when c3.q_2.h0
            // matches Build.MANUFACTURER or Build.BRAND against the two names tested.
            boolean isDefaultHome = this.isDefaultHome;
            // Under strongLock, step two counts as done even if the app is not the default home,
            // and no settings button is built, because the action below needs both flags false.
            boolean homeDone = isDefaultHome || strongLock;
            // vivo / iQOO need an extra system switch before the launcher can be changed
            String homeHint = isDefaultHome ? "已完成：按 Home 键回到探小星"
                    : !c3.q_2.h0(Build.MANUFACTURER, "vivo") && !c3.q_2.h0(Build.BRAND, "iQOO")
                    ? "在系统设置中选「探小星」作为默认桌面，再返回这里。"
                    : "先到系统设置的「安全 → 更多安全设置 → 更换系统桌面」打开「允许更换桌面」。如有「点击主屏键锁定系统桌面」，请关闭，再选择探小星。";
            composer.Q(1631220636);
            G2.j_2 homeAction;
            if (!isDefaultHome && !strongLock) {
                composer.Q(1631221906);
                boolean changed = composer.h(mainActivity);
                Object remembered = composer.G();
                // DefaultLauncherCheck follows the same rule as the lock runner and keeps the
                // message holder it was first built with until mainActivity changes.
                if (changed || remembered == empty) {
                    remembered = new DefaultLauncherCheck(mainActivity, message, 0);
                    composer.a0(remembered);
                }
                T2.a_2 onOpenSettings = (T2.a_2) remembered;
                composer.p(false);
                homeAction = new G2.j_2("去设置", onOpenSettings);
            } else {
                homeAction = null;
            }
            composer.p(false);
            ScreensKt.SetupStep("②", "设为默认桌面（可选）", homeDone, homeHint, homeAction, composer, 54);
            composer.Q(1631226184);
            // The message is drawn in the error colour only when c3.j_2.A0 returns false for its
            // current value.
            if (!c3.j_2.A0((String) message.getValue())) {
                z0.r1_2.b((String) message.getValue(), null, ColorPalette.error, E3.m_2.p0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            composer.Q(1631228792);
            if (strongLock) {
                C0.e0_2 autoLock = this.autoLock;
                // The holder's value is unboxed to a primitive boolean, so a null value would
                // throw NullPointerException.
                boolean autoLockOn = (Boolean) autoLock.getValue();
                composer.Q(1631230249);
                ExploreViewModel exploreViewModel = this.viewModel;
                boolean changed = composer.h(exploreViewModel);
                Object remembered = composer.G();
                if (changed || remembered == empty) {
                    remembered = new SettingsToggleHandler(exploreViewModel, autoLock, 0);
                    composer.a0(remembered);
                }
                // The remembered object is adapted to T2.c_2 through Function1.invoke, so
                // SettingsToggleHandler must implement Function1 or this cast fails. It is rebuilt
                // only when viewModel changes.
                T2.c_2 onToggle = ((kotlin.jvm.functions.Function1) remembered)::invoke;
                composer.p(false);
                ScreensKt.SwitchRow("打开 App 时自动锁定", autoLockOn, onToggle, composer, 6);
            }
            composer.p(false);
            z0.m0_2.d(null, 0.0F, dividerColor, composer, 384, 3);
            float spacing = 8;
            l0.g_2 horizontalSpacing = l0.j_2.g(spacing);
            l0.g_2 verticalSpacing = l0.j_2.g(spacing);
            // The buttons receive the raw fields and holders, not the runners remembered above, so
            // they do not share that caching.
            FlowRowContent buttons = new FlowRowContent(this.activity, this.locked, this.isDefaultHome, this.strongLock, (androidx.compose.runtime.MutableIntState) this.sessionCount, this.message, this.restoreOpen);
            l0.J_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, K0.g_2.b(1951508089, buttons, composer), composer, 1573296, 57);
            composer.Q(1631255148);
            // The undo hint appears only when the app is the default home without strongLock.
            // While still locked, it tells the user to leave the lock first.
            if (isDefaultHome && !strongLock) {
                String undoHint = locked ? "先退出锁定，再取消默认桌面。" : "取消默认桌面时，请在系统设置中选回「系统桌面」。";
                z0.r1_2.b(undoHint, null, ColorPalette.muted, E3.m_2.p0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // The recovery hint depends only on strongLock. A strong lock needs a recovery command
            // run from a computer, while screen pinning is released by holding back and
            // recent-apps together or by restarting.
            String exitHint = "锁机后家长照常从右上角连点太阳 5 下进入这里退出。万一进不来：" + (strongLock ? "需要用电脑执行恢复命令（见 README）。" : "同时按住「返回」和「最近任务」可解除屏幕固定，或直接重启手机。");
            long fontSize = E3.m_2.p0(12);
            z0.r1_2.b(exitHint, null, ColorPalette.muted, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }
}
