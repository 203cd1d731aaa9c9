/*
 * Checks Android runtime permissions before camera or microphone use: kind 0 checks the camera and
 * any other kind checks the microphone. With the camera granted, the view model clears its current
 * turn, voice turn and listen id, then enters CameraMode. A missing permission is logged to
 * DiagnosticsLogger, and a missing camera permission is also queued on the JourneyTracker, before
 * a fixed message is spoken.
 */
package app.chat;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import app.progress.DiagnosticsLogger;
import app.progress.JourneyTracker;
import speech.audio.Speaker;

/**
 * Checks the camera (kind 0) or microphone permission before starting a turn.
 */
public final class PermissionChecker implements T2.a_2 {
    public final ExploreViewModel viewModel;
    public final Context context;
    public final int kind;

    public PermissionChecker(ExploreViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        // This stays false and is passed to both canStartTurn calls and as enqueueStep's fourth
        // argument.
        boolean cannotPerform = false;
        switch (this.kind) {
            case 0: {
                ExploreViewModel viewModel = this.viewModel;
                // canStartTurn is checked both before and after the permission lookup, and the
                // inner steps run only when both calls return true.
                if (viewModel.canStartTurn(cannotPerform)) {
                    if (C.o_2.n(this.context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                        if (viewModel.canStartTurn(cannotPerform)) {
                            viewModel.cancelSpeech();
                            // When isOutOfTime is true, announceEnd runs instead of entering
                            // camera mode; speech has already been cancelled either way.
                            if (viewModel.isOutOfTime()) {
                                viewModel.announceEnd();
                            } else {
                                // The turn state is cleared before setMode, so camera mode starts
                                // without an earlier turn or listen id.
                                viewModel.setCurrentTurn(null);
                                viewModel.setVoiceTurn(null);
                                viewModel.listenId = null;
                                viewModel.setMode(CameraMode.INSTANCE);
                                viewModel.speakOnce("camera", "对准你想看的东西，按一下下面的小星。");
                            }
                        }
                    } else {
                        JourneyTracker tracker = viewModel.getAnalytics();
                        JourneyTracker.enqueueStep(tracker, "camera", "permission_denied", true, cannotPerform, 8);
                        DiagnosticsLogger logger = DiagnosticsLogger.instance;
                        logger.recordEvent("camera_permission_missing", H2.v_2.M);
                        Speaker.speak(viewModel.speaker, "相机还没打开，请大人在家长模式里帮忙打开。", null, null, 6);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 checks the microphone. It returns a Boolean instead of the
            // shared result, so callers depend on the kind they built.
            default: {
                boolean isGranted = false;
                // Only PERMISSION_GRANTED counts; any other result logs, speaks the notice and
                // returns false.
                if (C.o_2.n(this.context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) {
                    isGranted = true;
                }
                if (!isGranted) {
                    DiagnosticsLogger logger = DiagnosticsLogger.instance;
                    logger.recordEvent("mic_permission_missing", H2.v_2.M);
                    Speaker.speak(this.viewModel.speaker, "小话筒还没打开，请大人在家长模式里帮忙打开。", null, null, 6);
                }
                return isGranted;
            }
        }
    }
}
