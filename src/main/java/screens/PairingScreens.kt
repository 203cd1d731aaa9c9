/*
 * Pieces of the onboarding screens in PairingUtils.kt that exist nowhere else under any name: the effects keyed on
 * activation, policy and permission state, the permission result callback, the titled screen frame and the fixed
 * texts of the pairing forms and dialogs.
 */
package screens

import android.content.Context
import app.chat.ExploreViewModel
import app.ui.ContentSelector
import app.ui.PermissionGate
import cn.selrorel.app.net.PolicyBundle

/** Once activation is done, the help dialog of the activation screen closes. */
class ActivationResultEffect(
    private val hasContent: Boolean,
    private val vm: ExploreViewModel,
    private val phoneRequired: C0.e0_2,
    private val helpVisible: C0.e0_2,
    completion: Any?,
) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        if (!vm.needsActivation()) helpVisible.value = false
        return Unit
    }
}

/** A ticket or a new status closes the QR and help dialogs once activation is done, and runs the screen's action. */
class ActivationStatusEffect(
    private val vm: ExploreViewModel,
    private val action: T2.a_2,
    private val helpVisible: C0.e0_2,
    private val qrVisible: C0.e0_2,
    completion: Any?,
) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        if (!vm.needsActivation()) {
            qrVisible.value = false
            helpVisible.value = false
            action.a()
        }
        return Unit
    }
}

/** The policy stage fetches the policy when none is loaded or loading. */
class PolicyLoadEffect(private val vm: ExploreViewModel, completion: Any?) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        if (vm.policyBundle.value as PolicyBundle? == null && !vm.policyBusy) vm.loadPrivacy()
        return Unit
    }
}

/** A permission request asked for by the consent content: the missing permissions go to the system dialog. */
class PermissionRequestEffect(
    private val context: Context,
    private val vm: ExploreViewModel,
    private val launcher: c.i_2,
    private val requestPending: C0.e0_2,
    private val attempts: C0.i0_2,
    completion: Any?,
) : T2.e_2 {
    override fun g(a: Any?, b: Any?): Any? {
        if (requestPending.value as Boolean) {
            requestPending.value = false
            val missing = PermissionGate.missingPermissions(context)
            if (missing.isEmpty()) attempts.h(attempts.g() + 1) else launcher.launch((missing as List<String>).toTypedArray())
        }
        return Unit
    }
}

/** The system dialog answered: counting the attempt makes the screen check the permissions again. */
class PermissionResultCallback(
    private val kind: Int,
    private val context: Context,
    private val attempts: C0.i0_2,
    private val vm: ExploreViewModel,
) : T2.c_2 {
    override fun h(value: Any?): Any? {
        attempts.h(attempts.g() + 1)
        return Unit
    }
}

/** The page tracker (called as C.o_2.d): a visit of the shown step is open while it shows (app.ui.ReleaseEffect). */
fun trackPage(vm: ExploreViewModel, step: String?, authorized: Boolean, composer: C0.p_2) =
    C0.d_2.c(step, app.ui.ReleaseEffect(true, step, vm, authorized), composer)

/** A screen of the onboarding flow: its title above its content, in a scrolling column. */
object ScreenScaffold {
    @JvmStatic
    fun TitledScreen(title: String, content: K0.b_2, composer: C0.p_2, changed: Int) {
        composer.S(-1520436398)
        val column = l0.v_2.a(l0.j_2.g(12f), O0.b_2.Y, composer, 6)
        val modifier = androidx.compose.foundation.layout.a_2.k(
            E3.d_2.W(androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1.0f), E3.d_2.N(composer)), 20f, 24f,
        )
        composer.U()
        composer.l(n1.k_2.b)
        C0.d_2.R(composer, n1.k_2.f, column)
        C0.d_2.R(composer, n1.k_2.d, O0.a_2.d(composer, modifier))
        z0.r1_2.b(title, null, 0L, E3.m_2.p0(22), null, B1.l_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131026)
        content.g(composer, 0)
        composer.p(true)
        composer.r()
    }
}

/** Labels of the pairing forms. */
object FormTexts {
    @JvmField val phoneLabel = K0.b_2(-1207718101, ContentSelector.PARENT_PHONE_LABEL, false)
    @JvmField val codeLabel = K0.b_2(-1207718102, ContentSelector.SMS_CODE_LABEL, false)
    @JvmField val qrDialogTitle = K0.b_2(-1207718103, ContentSelector.SCAN_SIGNUP_LABEL, false)
    @JvmField val verifyButtonText = K0.b_2(-1207718104, app.ui.OpenSupportButtons.VERIFY_AND_CONTINUE, false)
}

/** Titles and texts of the 本机隐私 dialog (清除全部本机内容？) and of the consent page's 清除后台并停用？ dialog. */
object DialogTexts {
    @JvmField val privacyTitle = K0.b_2(-1207718105, app.ui.ParentalScreenState.ClearAllQuestionPage, false)
    @JvmField val privacyText = K0.b_2(-1207718106, app.ui.ParentalScreenState.DeleteDeviceWarningPage, false)
    @JvmField val noticeTitle = app.ui.ComposableCache.clearBackendQuestionPage
    @JvmField val noticeText = app.ui.ComposableCache.clearPartitionWarningPage
}
