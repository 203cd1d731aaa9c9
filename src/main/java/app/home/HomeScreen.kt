package app.home

import C0.p_2
import androidx.compose.runtime.MutableState
import app.chat.ExploreViewModel
import app.chat.I0_2
import app.chat.ParentMode
import app.chat.PermissionChecker
import app.chat.SessionActions
import app.chat.SessionCommand
import app.chat.WaitingState
import app.support.PhotoScreen
import app.support.ShootScreen
import app.ui.ReleaseInfo
import app.ui.UpdateScreens
import app.ui.UpdateVersionChecker
import app.ui.ParentSettingsScreen
import cn.selrorel.app.MainActivity
import cn.selrorel.app.data.StoreData

private fun action(block: () -> Unit) = T2.a_2 { block(); G2.A_2.a }

private val nothing = T2.f { _, _, _ -> G2.A_2.a }

/** At start, the update check (UpdateVersionChecker: a newer release lands in release). */
private class StartUpdateCheck(val release: C0.e0_2) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) =
        UpdateVersionChecker(release as MutableState<ReleaseInfo?>, C0.d_2.K(null, C0.Y_2.R) as MutableState<String?>,
            C0.d_2.K(true, C0.Y_2.R) as MutableState<Boolean>).invoke()
}

/**
 * The child's side of the app after the splash: the screen for vm.mode (the modes are in
 * app/chat/ExploreMode.kt). Back goes through SessionCommand 1, which steps back by mode. A newer release the
 * update URL marks as forced stops the child's screens (UpdateScreens.showUpdateNeeded); the parent area stays open.
 */
fun HomeScreen(vm: ExploreViewModel, activity: MainActivity, composer: p_2, changed: Int) {
    composer.S(-1950226146)
    composer.Q(-1950224050)
    var back = composer.G()
    if (back === C0.l_2.a) {
        back = SessionCommand(vm, 1)
        composer.a0(back)
    }
    composer.p(false)
    y.c_2.a(0, 1, composer, back as SessionCommand, true)
    composer.Q(-1950220114)
    var release = composer.G()
    if (release === C0.l_2.a) {
        release = C0.d_2.K(null, C0.Y_2.R)
        composer.a0(release)
    }
    composer.p(false)
    C0.d_2.f(composer, StartUpdateCheck(release as C0.e0_2) as Function2<Any?, Any?, Any?>, G2.A_2.a)
    val forced = (release.value as ReleaseInfo?)?.takeIf { it.forced }
    when (val mode = vm.mode) {
        ParentMode -> {
            composer.Q(-1950213322)
            ParentSettingsScreen(vm, activity, composer, 0)
            composer.p(false)
        }
        else -> if (forced != null) {
            composer.Q(-1950216530)
            UpdateScreens.showUpdateNeeded(forced, action { vm.openParentGate() }, composer, 0)
            composer.p(false)
        } else when (mode) {
            is WaitingState -> {
                composer.Q(-1950209610)
                PhotoScreen(mode.photo, composer, 0)
                composer.p(false)
            }
            else -> {
                // 首页: shoot, the album, the sun (5 taps: the parent area), 小星, hold to talk.
                composer.Q(-1950203914)
                ShootScreen(
                    false, PermissionChecker(vm, activity, 0), action { vm.openBook() }, action { vm.openParentGate() },
                    action { vm.tapSun() }, action { vm.onTap() },
                    action { SessionActions(vm, PermissionChecker(vm, activity, 1), 0).invoke() }, action { vm.stopVoiceRecording() },
                    vm.isRecording(), 96f, (vm.repository.getData() as StoreData).discoveries.size, I0_2(null),
                    if (vm.getSpeechReady()) "" else vm.speaker.status, nothing, nothing, composer, 0, 0,
                )
                composer.p(false)
            }
        }
    }
    composer.r()
}
