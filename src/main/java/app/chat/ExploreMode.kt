package app.chat

import android.graphics.Bitmap

/** What the child's screen shows: ExploreViewModel.mode is always one of these. */
interface ScreenMode

/** A mode that carries data of its own (BookDetail). */
interface Mode : ScreenMode

/** A mode of one photo exploration (WaitingState). */
interface ExploreState : ScreenMode

/** Start and "回首页": routeMode moves on to IdleMode or LockedMode unless the parent gate is open. */
object HomeMode : ScreenMode

/** The kid guide (GuidePages.showGuideScreen), opened by the start's 开始探索; its last page routes on. */
object GuideMode : ScreenMode

/** 首页, ready to shoot; with a current turn it shows the look result. */
object IdleMode : ExploreState

/** The camera is open (ShootScreen). */
object CameraMode : ExploreState

/** A shot is being taken; WaitingState follows once the picture is there. */
object WaitingMode : ExploreState

/** 我的发现: the discoveries album. */
object ReviewMode : ScreenMode

/** 小星's growth page (ProgressScreens.showProgressContent), opened by the home's 小星成长 card. */
object GrowthMode : ScreenMode

/** Rest time or the day's time used up (RestScreen). */
object LockedMode : ScreenMode

/** 数一数: the prompt, listening for the number, the result. */
object CountIntroMode : ScreenMode
object CountMode : ScreenMode
object CountResultMode : ScreenMode

/** Questions by voice: about the photo (TurnMode), or the voice chat (TurnResultMode). */
object TurnMode : ScreenMode
object TurnResultMode : ScreenMode

/** 学一学: the menu, 认一认 and 说一说. */
object PracticeMode : ScreenMode
object PracticeResultMode : ScreenMode
object PracticeReviewMode : ScreenMode

/** The parent area (behind the PIN). */
object ParentMode : ScreenMode

object ChatModes {
    @JvmField val DEFAULT: ScreenMode = ParentMode
}

/** The names the coroutine bodies use for the explore modes. */
object ExploreMode {
    @JvmField val Home: ScreenMode = IdleMode
    @JvmField val Idle: ScreenMode = IdleMode

    fun Waiting(photo: Bitmap): ScreenMode = WaitingState(photo)
}
