/*
 * Holds a shared client, built once at class load, and two screen functions for updates.
 * showUpdateNeeded lays out a column with a back handler and a card titled "需要更新探小星", whose
 * content comes from ScreenContent. showSoftwareUpdate remembers a holder made from
 * C0.d_2.y(composer) and three states, and hands them with the activity to UpdateDialogContent
 * inside a card titled "软件更新". Both functions compute flags from the caller's value and then
 * either build their content or call composer.L(). Both end by storing a lambda in the d field of
 * the value that composer.r() returns, when that value is non-null.
 */
package app.ui;

import app.chat.StateProvider;
import app.nav.NavigateRoute;
import cn.selrorel.app.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.TimeUnit;

public abstract class UpdateScreens {

    public static final w3.p_2 httpClient;

    static {

        // Shared client: 8 second limit, flag h switched off
        final w3.o_2 config = new w3.o_2();
        final TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        config.r = x3.b_2.b(8L, unit);
        config.h = false;
        final w3.p_2 client = new w3.p_2(config);
        httpClient = client;
    }

    public static final void showUpdateNeeded(ReleaseInfo releaseInfo, Function0 actionFunction, C0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(actionFunction, "onParent");
        composer.S(-209428682);
        int i2 = i;
        // The flag bits start from the caller's i; a group of bits is filled in from composer.f or
        // composer.h only when it is zero. Example: i = 0 with f and h both false gives i2 = 2 |
        // 16 = 18, and 18 & 19 = 18, so composer.x() decides. With f true, i2 = 4 | 16 = 20 and 20
        // & 19 = 16, so the content is always built.
        if ((i & 6) == 0) {
            i2 = (composer.f(releaseInfo) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(actionFunction) ? 32 : 16;
        }
        if ((i2 & 19) != 18 || !composer.x()) {
            composer.Q(1275994045);
            Object objRememberedValue = composer.G();
            Object obj = C0.l_2.a;
            // A StateProvider(17) is created only when composer.G() returns the C0.l_2.a marker,
            // and is then given to composer.a0. Otherwise the value returned by G becomes the back
            // handler's action.
            if (objRememberedValue == obj) {
                objRememberedValue = new StateProvider(17);
                composer.a0(objRememberedValue);
            }
            composer.p(false);
            NavigateRoute.BackHandler(48, 1, composer, (Function0) objRememberedValue, false);
            O0.o_2 modifier2J = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(), 24);
            l0.b_2 top = l0.j_2.a;
            l0.g_2 columnParams = new l0.g_2(12, false, new l0.i_2(2, 2));
            l0.x_2 columnScopeA = l0.v_2.a(columnParams, O0.b_2.Y, composer, 6);
            // composer.P is read before the node steps below. It is used as both key and value in
            // the A.h_2.n call when composer.O is set or composer.G() differs from it.
            int i3 = composer.P;
            C0.q0_2 scopeHolderCurrentCompositionLocalMap = composer.m();
            O0.o_2 modifier2Materialize = O0.a_2.d(composer, modifier2J);
            n1.l_2.L.getClass();
            n1.j_2 constructorFn = n1.k_2.b;
            composer.U();
            // composer.O chooses between composer.l with n1.k_2.b and composer.d0. Then C0.d_2.R
            // receives, in order, the column value, the map from composer.m() and the materialized
            // modifier, paired with n1.k_2 fields f, e and d.
            if (composer.O) {
                composer.l(constructorFn);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, n1.k_2.f, columnScopeA);
            C0.d_2.R(composer, n1.k_2.e, scopeHolderCurrentCompositionLocalMap);
            n1.i_2 setterFn = n1.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
                A.h_2.n(i3, composer, i3, setterFn);
            }
            C0.d_2.R(composer, n1.k_2.d, modifier2Materialize);
            ScreensKt.SectionCard("需要更新探小星", K0.g_2.b(1920940386, new ScreenContent(releaseInfo, 13, actionFunction), composer), composer, 54);
            composer.p(true);
        } else {
            composer.L();
        }
        C0.u0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // The stored lambda receives the caller's original i, not the computed i2.
            scopeUpdateEndRestartGroup.d = new ComposableWrapper(releaseInfo, actionFunction, i, 2);
        }
    }

    public static final void showSoftwareUpdate(MainActivity mainActivity, C0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(mainActivity, "activity");
        composer.S(900003796);
        // Same scheme with one argument: i = 0 with composer.h false gives i2 = 2, and 2 & 3 = 2,
        // so composer.x() decides. With h true, i2 = 4 and the content is built.
        int i2 = (i & 6) == 0 ? (composer.h(mainActivity) ? 4 : 2) | i : i;
        if ((i2 & 3) != 2 || !composer.x()) {
            Object objRememberedValue = composer.G();
            Object obj = C0.l_2.a;
            // Each remembered value is created only when its lookup returns the C0.l_2.a marker.
            // For the last two, the value returned by A.h_2.e, keyed 728868293 and 728870005, is
            // checked instead of composer.G().
            if (objRememberedValue == obj) {
                k3.c_2 scopeHandleCurrentCoroutineScope = C0.d_2.y(composer);
                C0.z_2 scopeHolder = new C0.z_2(scopeHandleCurrentCoroutineScope);
                composer.a0(scopeHolder);
                objRememberedValue = scopeHolder;
            }
            k3.c_2 scopeHandle = ((C0.z_2) objRememberedValue).M;
            composer.Q(728866600);
            Object objRememberedValue2 = composer.G();
            C0.Y_2 composition = C0.Y_2.R;
            if (objRememberedValue2 == obj) {
                // The three states start as Boolean.FALSE, an empty string and null, all created
                // with C0.Y_2.R. They go to UpdateDialogContent in that order, after the holder's
                // M field.
                objRememberedValue2 = C0.d_2.K(Boolean.FALSE, composition);
                composer.a0(objRememberedValue2);
            }
            C0.e0_2 mutableState = (C0.e0_2) objRememberedValue2;
            Object objRememberedKey = A.h_2.e(728868293, composer, false);
            if (objRememberedKey == obj) {
                objRememberedKey = C0.d_2.K("", composition);
                composer.a0(objRememberedKey);
            }
            C0.e0_2 mutableState2 = (C0.e0_2) objRememberedKey;
            Object objRememberedKey2 = A.h_2.e(728870005, composer, false);
            if (objRememberedKey2 == obj) {
                objRememberedKey2 = C0.d_2.K(null, composition);
                composer.a0(objRememberedKey2);
            }
            C0.e0_2 mutableState3 = (C0.e0_2) objRememberedKey2;
            composer.p(false);
            ScreensKt.SectionCard("软件更新", K0.g_2.b(-5838410, new UpdateDialogContent(scopeHandle, mutableState, mutableState2, mutableState3, mainActivity), composer), composer, 54);
        } else {
            composer.L();
        }
        C0.u0_2 scopeUpdateEndRestartGroup = composer.r();
        if (scopeUpdateEndRestartGroup != null) {
            // As in showUpdateNeeded, the caller's original i is stored, here together with the
            // activity and the constant 1.
            scopeUpdateEndRestartGroup.d = new ActivityContentLambda(mainActivity, i, 1);
        }
    }
}
