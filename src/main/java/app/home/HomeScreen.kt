package app.home

import C0.p_2
import app.chat.ExploreViewModel
import app.chat.I0_2
import app.chat.ParentMode
import app.chat.PermissionChecker
import app.chat.SessionActions
import app.chat.SessionCommand
import app.chat.WaitingState
import app.support.PhotoScreen
import app.support.ShootScreen
import app.ui.ParentSettingsScreen
import cn.selrorel.app.MainActivity
import cn.selrorel.app.data.StoreData

private fun action(block: () -> Unit) = T2.a_2 { block(); G2.A_2.a }

private val nothing = T2.f { _, _, _ -> G2.A_2.a }

/**
 * The child's side of the app after the splash: the screen for vm.mode (the modes are in
 * app/chat/ExploreMode.kt). Back goes through SessionCommand 1, which steps back by mode.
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
    when (val mode = vm.mode) {
        ParentMode -> {
            composer.Q(-1950213322)
            ParentSettingsScreen(vm, activity, composer, 0)
            composer.p(false)
        }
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
    composer.r()
}
