/*
 * One click action class serving three flows, fixed by the constructor that built it. Mode 0
 * submits an SMS verification, mode 1 normalizes and checks an activation code, and mode 2 takes a
 * camera picture. The fields are loosely typed and hold different things per mode, so each branch
 * casts them back to what its constructor stored. Any throwable from a branch is rethrown
 * unchanged.
 */
package app.ui;

import android.content.Context;
import android.os.SystemClock;

import app.base.BaseFunction;
import kotlin.Unit;
import app.camera.BoundCameraController;
import app.camera.CameraControllerBase;
import adapters.CaptureCallbacks;
import app.chat.ExploreViewModel;
import app.chat.SmsVerifyCoroutine;
import app.compat.DiscoveryUtils;
import app.coroutines.CoroutineBuilders;
import app.functions.ActionFunction;
import app.functions.ClickHandler;
import app.functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import app.pairing.PairingUtils;
import app.progress.JourneyTracker;
import app.regex.StringMatching;
import app.regex.StringUtils;
import app.runtime.MutableState;
import app.state.ScrollStateHolder;
import app.support.UiHelpers;
import app.util.ComposeUtilsKt;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class CoreTask implements ActionFunction {
    public final int mode;
    /**
     * The validator holder in modes 0 and 1; the camera controller in mode 2.
     */
    public final Object validator;
    /**
     * The view model in modes 0 and 1; in mode 2, the Context that supplies the main executor.
     */
    public final Object viewModel;
    /**
     * onSuccess in mode 0, onDone in mode 1, the capture consumer in mode 2.
     */
    public final BaseFunction callback;
    /**
     * Phone text in mode 0, raw code text in mode 1, the busy flag in mode 2.
     */
    public final MutableState input;
    /**
     * Code text in mode 0, the status state handed to ActionHandler in mode 1, the error handler
     * in mode 2.
     */
    public final Object status;

    public CoreTask(ScrollStateHolder scrollStateHolder, ExploreViewModel exploreViewModel, ActionFunction actionFunction, MutableState mutableState, MutableState mutableState2) {
        this.mode = 0;
        this.validator = scrollStateHolder;
        this.viewModel = exploreViewModel;
        this.callback = actionFunction;
        this.input = mutableState;
        this.status = mutableState2;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0:
                    ScrollStateHolder.reset((ScrollStateHolder) this.validator);
                    String phone = (String) this.input.getValue();
                    String code = (String) ((MutableState) this.status).getValue();
                    ExploreViewModel exploreViewModel = (ExploreViewModel) this.viewModel;
                    exploreViewModel.getClass();
                    Intrinsics.checkNotNullParameter(phone, "phone");
                    Intrinsics.checkNotNullParameter(code, "code");
                    ActionFunction onSuccess = (ActionFunction) this.callback;
                    Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
                    // Blocks double submission. Nothing happens while a check is running or when
                    // activation is no longer needed. verifying is set to true before the
                    // coroutine launches, so a second tap is dropped.
                    if (!exploreViewModel.getVerifying() && exploreViewModel.getActivationNeeded()) {
                        exploreViewModel.setVerifying(true);
                        exploreViewModel.setStatusText("正在核对短信验证码……");
                        CoroutineBuilders.launch(androidx.lifecycle.P_2.g(exploreViewModel), null, null, new SmsVerifyCoroutine(exploreViewModel, code, phone, onSuccess, null), 3);
                    }
                    return Unit.INSTANCE;
                case 1:
                    MutableState inputState = this.input;
                    String rawInput = (String) inputState.getValue();
                    ActionFunction onDone = (ActionFunction) this.callback;
                    // Built before validation, but reached only through the verifyBuild call.
                    ActionHandler actionHandler = new ActionHandler((ScrollStateHolder) this.validator, onDone, (MutableState) this.status, inputState, 0);
                    ExploreViewModel exploreViewModel2 = (ExploreViewModel) this.viewModel;
                    exploreViewModel2.getClass();
                    Intrinsics.checkNotNullParameter(rawInput, "input");
                    // Locale.ROOT keeps case mapping independent of the device language, so 'i'
                    // always becomes 'I' before the I-to-1 replacement.
                    String upperCase = rawInput.toUpperCase(Locale.ROOT);
                    StringBuilder sb = ComposeUtilsKt.checkedBuilder(upperCase, "toUpperCase(...)");
                    int length = upperCase.length();
                    for (int index = 0; index < length; index++) {
                        char ch = upperCase.charAt(index);
                        // Removes space-like characters, hyphen, underscore and em dash.
                        if (!PairingUtils.isSpaceLike(ch) && ch != '-' && ch != '_' && ch != '—') {
                            sb.append(ch);
                        }
                    }
                    String cleaned = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(cleaned, "toString(...)");
                    // Worked case: "txx-abcd efgh-1o2l" cleans to "TXXABCDEFGH1O2L", which is 15
                    // long with the prefix, so it is cut to "ABCDEFGH1O2L". Other lengths keep any
                    // leading TXX, and a 12-character string that starts with TXX stays whole.
                    if (cleaned.length() == 15 && StringMatching.startsWith(cleaned, "TXX", false)) {
                        cleaned = cleaned.substring(3);
                        Intrinsics.checkNotNullExpressionValue(cleaned, "substring(...)");
                    }
                    // Maps letters that look like digits, so the example becomes "ABCDEFGH1021".
                    String replaced = cleaned.replace('O', '0');
                    Intrinsics.checkNotNullExpressionValue(replaced, "replace(...)");
                    String replaced2 = replaced.replace('I', '1');
                    Intrinsics.checkNotNullExpressionValue(replaced2, "replace(...)");
                    String replaced3 = replaced2.replace('L', '1');
                    Intrinsics.checkNotNullExpressionValue(replaced3, "replace(...)");
                    // Accepts only 12 characters from the allowed alphabet.
                    String validCode = null;
                    int position = 0;
                    if (replaced3.length() == 12) {
                        while (true) {
                            if (position < replaced3.length()) {
                                // The alphabet has no I, L, O or U, so a U, or any symbol left
                                // after cleaning, fails the whole code.
                                if (StringUtils.contains("0123456789ABCDEFGHJKMNPQRSTVWXYZ", replaced3.charAt(position))) {
                                    position++;
                                } else {
                                    break;
                                }
                            } else {
                                validCode = replaced3;
                                break;
                            }
                        }
                    }
                    // An invalid code is logged and explained in the status text, and verifyBuild
                    // is never called.
                    if (validCode == null) {
                        JourneyTracker.enqueueStep(exploreViewModel2.getAnalytics(), "activation", "invalid_code", false, false, 12);
                        exploreViewModel2.setStatusText("内测码是 TXX 开头、12 位字母和数字，请检查后重试。");
                    } else {
                        ExploreViewModel.verifyBuild(exploreViewModel2, validCode, null, actionHandler, 2);
                    }
                    return Unit.INSTANCE;
                default:
                    MutableState busy = this.input;
                    // The busy flag drops repeated taps while a capture is running. It is raised
                    // before the camera checks run.
                    if (!((Boolean) busy.getValue()).booleanValue()) {
                        busy.setValue(Boolean.TRUE);
                        // This start time goes to CaptureCallback together with both callbacks and
                        // the busy flag.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Executor executor = DiscoveryUtils.mainExecutor((Context) this.viewModel);
                        ComposeFunction3 onCaptured = (ComposeFunction3) this.callback;
                        ClickHandler onError = (ClickHandler) this.status;
                        CaptureCallbacks captureCallback = new CaptureCallbacks(onCaptured, elapsedRealtime, onError, busy);
                        CameraControllerBase controller = (BoundCameraController) this.validator;
                        controller.getClass();
                        try {
                            DiscoveryUtils.checkMainThread();
                            // Each check runs on the main thread and fails through checkState if the
                            // camera is not ready or if bit 1 of useCaseFlags, image capture, is off.
                            UiHelpers.checkState("Camera not initialized.", controller.isCameraReady());
                            DiscoveryUtils.checkMainThread();
                            UiHelpers.checkState("ImageCapture disabled.", (controller.useCaseFlags & 1) != 0);
                            DiscoveryUtils.checkMainThread();
                            // Flash mode 3 needs a screen flash holder that has a window. Without one,
                            // the capture is refused with an exception before takePicture runs.
                            if (controller.imageCapture.getFlashMode() == 3 && (controller.getScreenFlashHolder() == null || controller.getScreenFlashHolder().window == null)) {
                                throw new IllegalStateException("No window set in PreviewView despite setting FLASH_MODE_SCREEN");
                            }
                            // The callback runs on the main executor taken from the Context.
                            controller.imageCapture.takePicture(executor, captureCallback);
                        } catch (IllegalStateException refused) {
                            // A refused shot ends as the capture's own error path does: busy is
                            // cleared and the error shown, so the next tap can shoot again.
                            busy.setValue(Boolean.FALSE);
                            onError.handle(refused.getMessage());
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows through the generic helper, so checked exceptions pass through invoke even
            // though it declares none.
            throw sneakyThrow(thrown);
        }
    }

    public CoreTask(BoundCameraController cameraController, Context context, MutableState mutableState, ComposeFunction3 composeFunction3, ClickHandler clickHandler) {
        this.mode = 2;
        this.validator = cameraController;
        this.viewModel = context;
        this.input = mutableState;
        this.callback = composeFunction3;
        this.status = clickHandler;
    }

    public CoreTask(ExploreViewModel exploreViewModel, MutableState mutableState, ScrollStateHolder scrollStateHolder, ActionFunction actionFunction, MutableState mutableState2) {
        this.mode = 1;
        this.viewModel = exploreViewModel;
        this.input = mutableState;
        this.validator = scrollStateHolder;
        this.callback = actionFunction;
        this.status = mutableState2;
    }
}
