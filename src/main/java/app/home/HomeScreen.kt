package app.home

import C0.p_2
import app.chat.BookDetail
import app.chat.CameraMode
import app.chat.CountIntroMode
import app.chat.CountMode
import app.chat.CountResultMode
import app.chat.ExploreViewModel
import app.chat.GrowthMode
import app.chat.GuideMode
import app.chat.HomeMode
import app.chat.Timing
import app.chat.IdleMode
import app.chat.LockedMode
import app.chat.PermissionChecker
import app.chat.PracticeMode
import app.chat.PracticeResultMode
import app.chat.PracticeReviewMode
import app.chat.ReviewMode
import app.chat.SessionActions
import app.chat.TurnMode
import app.chat.TurnResultMode
import app.chat.ParentMode
import app.chat.SessionCommand
import app.chat.WaitingMode
import app.chat.WaitingState
import app.error.DispatchFunction
import app.support.PhotoScreen
import app.support.ResultScreen
import app.support.ShootScreen
import app.screens.ProgressScreens
import app.ui.ActivityScreenContent
import app.ui.CoreTask
import app.ui.GuidePages
import app.ui.ExploreScreensKt
import app.ui.ReleaseInfo
import app.ui.UpdateScreens
import app.ui.ParentSettingsScreen
import cn.selrorel.app.MainActivity
import cn.selrorel.app.data.QaEntry
import cn.selrorel.app.data.StoreData

private fun action(block: () -> Unit) = T2.a_2 { block(); Unit }

/**
 * The open camera (CameraMode, and WaitingMode while the shot is taken): the home's controls with the shutter taking the picture (CoreTask 2) from the camera
 * bound to the activity while it shows (DispatchFunction 7); the picture goes to the look (vm.onPhotoTaken).
 */
private fun CameraScreen(vm: ExploreViewModel, activity: MainActivity, composer: p_2) {
    composer.Q(-1950188874)
    var camera = composer.G()
    if (camera === C0.l_2.a) {
        camera = X.d_2()
        composer.a0(camera)
    }
    var busy = composer.G()
    if (busy === C0.l_2.a) {
        busy = C0.d_2.K(false, C0.Y_2.R)
        composer.a0(busy)
    }
    composer.p(false)
    camera as X.d_2
    busy as C0.e0_2
    val owner = object : androidx.lifecycle.t_2 {
        override val lifecycle get() = activity.lifecycle
    }
    C0.d_2.c(camera, DispatchFunction(camera, 7, owner), composer)
    val taken = object : app.functions.ComposeFunction3 {
        override fun invoke(photo: Any?, rotation: Any?, ms: Any?): Any? {
            vm.onPhotoTaken(photo as android.graphics.Bitmap, rotation as Int, ms as Long)
            return Unit
        }
    }
    val failed = object : app.functions.ClickHandler {
        override fun invoke(value: Any?): Any? {
            // The capture failed (value is the camera's own error): the child hears the app's ask to shoot again.
            vm.speakMessage("我刚刚走神了，再拍一次好吗？")
            return Unit
        }
    }
    ShootScreen(
        busy.value as Boolean, CoreTask(camera, activity, busy, taken, failed), action { vm.openBook() }, action { vm.openParentGate() },
        action { vm.tapSun() }, action { vm.onTap() }, action { SessionActions(vm, PermissionChecker(vm, activity, 1), 0).invoke() },
        action { vm.stopVoiceRecording() }, vm.isRecording(), vm.getDailyProgress(), (vm.repository.getData() as StoreData).discoveries.size, vm.hint.value as Timing?,
        if (vm.getSpeechReady()) "" else vm.speaker.status, nothing, nothing, composer, 0, 0,
    )
}

private val nothing = T2.f { _, _, _ -> Unit }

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
    val forced = (vm.release.value as ReleaseInfo?)?.takeIf { it.forced }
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
            CameraMode, WaitingMode -> {
                composer.Q(-1950207882)
                CameraScreen(vm, activity, composer)
                composer.p(false)
            }
            ReviewMode -> {
                composer.Q(-1950206154)
                ExploreScreensKt.ExploreScreen(vm, composer, 0)
                composer.p(false)
            }
            is BookDetail -> {
                composer.Q(-1950204426)
                ExploreScreensKt.DiscoveryDetailScreen(vm, mode.id, action { vm.showBookHint() }, true, composer, 0, 0)
                composer.p(false)
            }
            GrowthMode -> {
                composer.Q(-1950203050)
                ProgressScreens.showProgressContent(vm, composer, 0)
                composer.p(false)
            }
            LockedMode -> {
                composer.Q(-1950202698)
                ExploreScreensKt.RestScreen(vm, composer, 0)
                composer.p(false)
            }
            PracticeMode -> {
                composer.Q(-1950200970)
                ExploreScreensKt.PracticeScreen(vm, composer, 0)
                composer.p(false)
            }
            CountIntroMode, CountMode, CountResultMode -> {
                composer.Q(-1950199242)
                ExploreScreensKt.LearnScreen(vm, composer, 0)
                composer.p(false)
            }
            PracticeResultMode -> {
                composer.Q(-1950197514)
                ExploreScreensKt.SpellingScreen(vm, PermissionChecker(vm, activity, 1), composer, 0)
                composer.p(false)
            }
            PracticeReviewMode -> {
                composer.Q(-1950195786)
                ExploreScreensKt.ListenScreen(vm, PermissionChecker(vm, activity, 1), composer, 0)
                composer.p(false)
            }
            TurnMode -> {
                composer.Q(-1950194058)
                ExploreScreensKt.AnswerScreen(vm, PermissionChecker(vm, activity, 1), composer, 0)
                composer.p(false)
            }
            TurnResultMode -> {
                composer.Q(-1950192330)
                ExploreScreensKt.VoiceAnswerScreen(vm, PermissionChecker(vm, activity, 1), PermissionChecker(vm, activity, 0), composer, 0)
                composer.p(false)
            }
            HomeMode -> {
                // The start (HomeMode stays while no parent PIN is set): the onboarding. Its start buttons (the header's, and the
                // PIN card's once it has kept the PIN) open the kid guide only once the gate is closed (activation, consent,
                // permissions and the PIN done), as AutoAdvanceCoroutine leaves home only then.
                composer.Q(-1950187146)
                ActivityScreenContent(vm, object : T2.Function0 {
                    override fun invoke(): Any? = Unit.also { if (!vm.parentGate.isOpen()) vm.mode = GuideMode }
                }, 1).invoke(composer, 0)
                composer.p(false)
            }
            GuideMode -> {
                composer.Q(-1950185418)
                GuidePages.showGuideScreen(vm, composer, 0)
                composer.p(false)
            }
            else -> {
                val turn = vm.currentTurn
                if (mode == IdleMode && turn != null) {
                    // The look's result: 再听一遍, 问一问, 学一学, 去拍一拍, 不对, 回首页.
                    composer.Q(-1950190602)
                    ResultScreen(turn.photo, turn.look, vm.findWordForLook(), false, action { vm.replayVoice() }, action { vm.askAnotherForPhoto() },
                        action {
                            // 不对: the look's Q&A entry is marked wrong and its feedback sent (as the parent's 答错了 does).
                            vm.reportRecognition("look", "wrong", false)
                            (vm.appStore.getData().qa as List<QaEntry>).firstOrNull { it.kind == "look" && it.requestId == turn.id }?.let { vm.sendFeedback(it, "wrong") }
                            vm.speakMessage("我刚刚走神了，再拍一次好吗？")
                        }, action { vm.openLearnMenu() }, PermissionChecker(vm, activity, 0),
                        action { vm.goHome() }, T2.e_2 { _, _ -> Unit }, composer, 0, 0)
                    composer.p(false)
                } else {
                    // 首页: shoot, the album, the sun (5 taps: the parent area), 小星, hold to talk.
                    composer.Q(-1950203914)
                    ExploreScreensKt.ExploreIntro(vm, composer, 0)
                    composer.p(false)
                }
            }
        }
    }
    composer.r()
}
