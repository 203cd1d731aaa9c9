/*
 * Builds one of two dialog bodies, chosen by which constructor ran. Kind 0 lays out a column
 * holding a row with the icon and title, followed by the message and a full-width IconButton. Kind
 * 1 shows a check button that is disabled while the checking state is true. When a release is
 * held, it then shows the release's version and notes, an install hint and a download button, and
 * finally any non-empty status text. Both kinds only call composer.L() when the low two bits of
 * the second argument equal 2 and composer.x() is true.
 */
package app.ui;

import app.chat.TapActions;
import cn.selrorel.app.MainActivity;

/** Kind 0: a card with icon, title, message and a button. Kind 1: the update check panel. */
public final class UpdateDialogContent implements T2.e_2 {
    /**
     * The five Object fields hold different types per kind, so each branch casts them back in the
     * way its constructor stored them.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object extra;

    /**
     * Kind 0 stores onClick in quaternary and the title in tertiary, which is not the
     * constructor's argument order.
     */
    public UpdateDialogContent(String message, String buttonText, T2.a_2 onClick, K0.b_2 icon, String title) {
        this.kind = 0;
        this.primary = message;
        this.secondary = buttonText;
        this.quaternary = onClick;
        this.extra = icon;
        this.tertiary = title;
    }

    /**
     * Kind 1 stores the scope, then the checking, status and release states, then the activity.
     */
    public UpdateDialogContent(k3.c_2 scope, C0.e0_2 checking, C0.e0_2 status, C0.e0_2 release, MainActivity activity) {
        this.kind = 1;
        this.primary = scope;
        this.secondary = checking;
        this.tertiary = status;
        this.quaternary = release;
        this.extra = activity;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                String message = (String) this.primary;
                String buttonText = (String) this.secondary;
                T2.a_2 onClick = (T2.a_2) this.quaternary;
                K0.b_2 icon = (K0.b_2) this.extra;
                String title = (String) this.tertiary;
                O0.l_2 base = O0.l_2.a;
                O0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(base, 1.0f), 17);
                l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.g(12), O0.b_2.Y, composer, 6);
                int columnHash = composer.P;
                C0.q0_2 columnLocals = composer.m();
                O0.o_2 columnMaterialized = O0.a_2.d(composer, columnModifier);
                n1.l_2.L.getClass();
                n1.j_2 constructor = n1.k_2.b;
                // Each layout node follows the same order: U(), then l(constructor) when
                // composer.O is true or d0() otherwise, then the policy, locals, hash and modifier
                // are set, the policy, locals and modifier through C0.d_2.R.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                n1.i_2 setPolicy = n1.k_2.f;
                C0.d_2.R(composer, setPolicy, columnPolicy);
                n1.i_2 setLocals = n1.k_2.e;
                C0.d_2.R(composer, setLocals, columnLocals);
                n1.i_2 setHash = n1.k_2.g;
                // The hash is written only when composer.O is true or the value read by G()
                // differs from columnHash.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                    A.h_2.n(columnHash, composer, columnHash, setHash);
                }
                n1.i_2 setModifier = n1.k_2.d;
                C0.d_2.R(composer, setModifier, columnMaterialized);
                // The row starts inside the still-open column, so the icon and title sit in the
                // row.
                l0.h0_2 rowPolicy = l0.g0_2.b(l0.j_2.g(9), O0.b_2.W, composer, 54);
                int rowHash = composer.P;
                C0.q0_2 rowLocals = composer.m();
                O0.o_2 rowMaterialized = O0.a_2.d(composer, base);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                C0.d_2.R(composer, setPolicy, rowPolicy);
                C0.d_2.R(composer, setLocals, rowLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                    A.h_2.n(rowHash, composer, rowHash, setHash);
                }
                C0.d_2.R(composer, setModifier, rowMaterialized);
                icon.g(composer, 0);
                long titleSize = E3.m_2.p0(17);
                B1.l_2 titleWeight = B1.l_2.Q;
                long textColor = ColorPalette.textColor;
                z0.r1_2.b(title, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the row, so the message and button below land in the column, which the
                // later p(true) closes.
                composer.p(true);
                z0.r1_2.b(message, null, textColor, E3.m_2.p0(18), null, null, null, 0L, null, null, E3.m_2.p0(28), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                ExploreScreensKt.IconButton(buttonText, onClick, androidx.compose.foundation.layout.c_2.d(base, 1.0f), false, true, ColorPalette.primary, 0L, DialogSingletons.buttonIcon, composer, 12607872, 72);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return kotlin.Unit.INSTANCE;
                }
                C0.e0_2 checking = (C0.e0_2) this.secondary;
                // The check button is enabled only while checking holds false.
                boolean enabled = !((Boolean) checking.getValue()).booleanValue();
                composer.Q(-1302506149);
                k3.c_2 scope = (k3.c_2) this.primary;
                boolean scopeChanged = composer.h(scope);
                Object checkAction = composer.G();
                C0.Y_2 empty = C0.l_2.a;
                C0.e0_2 release = (C0.e0_2) this.quaternary;
                C0.e0_2 status = (C0.e0_2) this.tertiary;
                // The check handler captures the scope and all three states, but it is only
                // rebuilt on a scope change or when G() returns the sentinel.
                if (scopeChanged || checkAction == empty) {
                    ActionHandler handler = new ActionHandler(scope, checking, status, release, 5);
                    composer.a0(handler);
                    checkAction = handler;
                }
                T2.a_2 onCheck = (T2.a_2) checkAction;
                composer.p(false);
                z0.m0_2.b(onCheck, null, enabled, null, null, null, null, null, null, K0.g_2.b(1286108102, new FeedbackButtonContent(checking, 6), composer), composer, 805306368, 506);
                ReleaseInfo info = (ReleaseInfo) release.getValue();
                // This group opens whether or not a release exists and closes after the if,
                // keeping Q and p(false) paired on both paths.
                composer.Q(-1302484979);
                if (info != null) {
                    z0.r1_2.b("发现新版本 ".concat(info.version), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.Q(-1302483240);
                    String notes = info.notes;
                    // Notes are shown only when c3.j_2.A0(notes) returns false.
                    if (!c3.j_2.A0(notes)) {
                        z0.r1_2.b(notes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    z0.r1_2.b("下载后打开安装包，按系统提示覆盖安装。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.Q(-1859595766);
                    MainActivity activity = (MainActivity) this.extra;
                    // The non-short-circuit | calls both h(activity) and f(info) every time, and
                    // the install action is rebuilt when either returns true.
                    boolean installChanged = composer.h(activity) | composer.f(info);
                    Object installAction = composer.G();
                    if (installChanged || installAction == empty) {
                        // TapActions kind 8 receives the activity, the release info and the status
                        // state.
                        installAction = new TapActions(activity, info, status, 8, false);
                        composer.a0(installAction);
                    }
                    T2.a_2 onInstall = (T2.a_2) installAction;
                    composer.p(false);
                    z0.m0_2.b(onInstall, null, false, null, null, null, null, null, null, (K0.b_2) ButtonLabelLambdas.openBrowserDownloadLambda, composer, 805306368, 510);
                }
                composer.p(false);
                // status must hold a non-null String, since its length is read directly; an empty
                // string shows nothing.
                if (((String) status.getValue()).length() > 0) {
                    z0.r1_2.b((String) status.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
