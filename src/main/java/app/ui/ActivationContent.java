package app.ui;

import app.chat.ActionRunner;
import app.chat.ExploreViewModel;
import app.chat.SessionActions;
import app.chat.TaskCardComposable;
import app.pairing.BaseDecoder;
import app.pairing.PairingUtils;

/**
 * Two-argument composable body that picks one of four activation layouts from the flags and state
 * holders it is given, then adds the status line. It only reads the state the caller supplies and
 * builds handlers around it.
 */
public final class ActivationContent implements T2.e_2 {
    public final boolean activated;
    public final ExploreViewModel viewModel;
    public final T2.a_2 onAction;
    public final boolean showBanner;
    public final C0.e0_2 isVisible;
    public final C0.e0_2 isLoading;
    public final T0.h_2 scrollState;
    public final C0.e0_2 retryState;
    public final C0.e0_2 successState;
    public final T2.a_2 confirmAction;
    public final C0.e0_2 expandState;
    public final C0.e0_2 activationState;
    public final C0.e0_2 messageState;

    public ActivationContent(boolean activated, ExploreViewModel viewModel, T2.a_2 onAction, boolean showBanner,
            C0.e0_2 isVisible, C0.e0_2 isLoading, T0.h_2 scrollState, C0.e0_2 retryState, C0.e0_2 successState,
            T2.a_2 confirmAction, C0.e0_2 expandState, C0.e0_2 activationState, C0.e0_2 messageState) {
        this.activated = activated;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.showBanner = showBanner;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.scrollState = scrollState;
        this.retryState = retryState;
        this.successState = successState;
        this.confirmAction = confirmAction;
        this.expandState = expandState;
        this.activationState = activationState;
        this.messageState = messageState;
    }

    @Override
    public final Object g(Object o, Object o2) {
        C0.p_2 composer = (C0.p_2) o;
        // When the low two bits of the second argument equal 2 and composer.x() is true,
        // composer.L() runs instead of the body. No text, button or status line is drawn on that
        // pass.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // A handler below is rebuilt only when the value from composer.G() is this empty
            // marker or a listed input reports a change. Otherwise the earlier instance is reused,
            // and a handler with no listed input is built once.
            C0.Y_2 empty = C0.l_2.a;
            // Taken only when activated is false: two lines of text and one button, then the
            // shared status line. Every Q call in this method is closed by a p(false) on every
            // path, including paths where the guarded block is skipped.
            if (!activated) {
                composer.Q(2050263911);
                z0.r1_2.b("这台手机已激活 ✓", null, 0L, 0L, null, B1.l_2.Q, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                // Font sizes here are always passed as the long from BaseDecoder.packInt, never as
                // a raw number.
                long fontSize = BaseDecoder.packInt(13);
                z0.r1_2.b("换手机或激活码被停用时，才需要重新输入。",
                        null, ColorPalette.highlightYellow, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058);
                composer.Q(1728710988);
                Object remembered = composer.G();
                if (remembered == empty) {
                    // No input is checked here, so this ClickAction keeps the expandState from the
                    // first pass.
                    remembered = new StateToggleAction(expandState, 2);
                    composer.a0(remembered);
                }
                T2.a_2 onClick = (T2.a_2) remembered;
                composer.p(false);
                z0.m0_2.e(onClick, null, false, null, null, null, null, null, null,
                        ComposableCache.activatedActionLabel, composer, 805306374, 510);
                composer.p(false);
            } else {
                C0.V0_2 expandRead = expandState;
                boolean needed = viewModel.getActivationNeeded();
                // A null activationState with activation needed shows only the loading text and
                // one button. The null Boolean is compared with == and never unboxed, so it cannot
                // throw here.
                if (needed && (Boolean) activationState.getValue() == null) {
                    composer.Q(2050540462);
                    z0.r1_2.b("正在加载开通方式……", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.Q(1728716592);
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        remembered = new StateToggleAction(activationState, 4);
                        composer.a0(remembered);
                    }
                    T2.a_2 onClick = (T2.a_2) remembered;
                    composer.p(false);
                    z0.m0_2.e(onClick, null, false, null, null, null, null, null, null,
                            ComposableCache.loadingActionLabel, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    C0.V0_2 activationRead = activationState;
                    // Activation-needed is read again instead of reusing needed. This branch also
                    // needs activationState equal to TRUE and isLoading false.
                    boolean stillNeeded = viewModel.getActivationNeeded();
                    if (stillNeeded && kotlin.jvm.internal.Intrinsics.areEqual((Boolean) activationRead.getValue(), Boolean.TRUE)
                            && !(Boolean) isLoading.getValue()) {
                        composer.Q(2050740164);
                        PairingUtils.showPhoneVerifySection(viewModel, onAction, composer, 0);
                        composer.Q(1728722445);
                        // With showBanner set, a toggle for isVisible comes first, and the two
                        // verify buttons appear only while PairingUtils.getBooleanValue(isVisible)
                        // is true. Without the banner they always appear.
                        if (showBanner) {
                            composer.Q(1728724056);
                            boolean changed = composer.f(isVisible);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new StateToggleAction(isVisible, 5);
                                composer.a0(remembered);
                            }
                            T2.a_2 onClick = (T2.a_2) remembered;
                            composer.p(false);
                            z0.m0_2.e(onClick, null, false, null, null, null, null, null, null,
                                    K0.g_2.b(-716386576, new FeedbackButtonContent(isVisible, 1), composer), composer,
                                    805306368, 510);
                        }
                        // Closes the Q at 1728722445 whether or not the banner block ran.
                        composer.p(false);
                        if (!showBanner || PairingUtils.getBooleanValue(isVisible)) {
                            composer.Q(1728729770);
                            boolean changed = composer.f(isLoading);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new StateToggleAction(isLoading, 6);
                                composer.a0(remembered);
                            }
                            T2.a_2 onClick = (T2.a_2) remembered;
                            composer.p(false);
                            z0.m0_2.e(onClick, null, false, null, null, null, null, null, null,
                                    ComposableCache.phoneVerifyPrimaryLabel, composer, 805306368, 510);
                            composer.Q(1728732351);
                            // The non-short-circuit | runs both composer.h and composer.f on every
                            // pass. With || the second call would be skipped whenever the first
                            // returned true.
                            boolean retryChanged = composer.h(scrollState) | composer.f(retryState);
                            Object rememberedRetry = composer.G();
                            if (retryChanged || rememberedRetry == empty) {
                                // This is variant 2 of ScrollAction; the code-entry path below
                                // uses variant 1 with the same two holders.
                                rememberedRetry = new ScrollAction(scrollState, retryState, 2);
                                composer.a0(rememberedRetry);
                            }
                            T2.a_2 onRetry = (T2.a_2) rememberedRetry;
                            composer.p(false);
                            z0.m0_2.e(onRetry, null, false, null, null, null, null, null, null,
                                    ComposableCache.phoneVerifySecondaryLabel, composer, 805306368, 510);
                        }
                        composer.p(false);
                    } else {
                        // Code-entry path, drawn in this order: an optional option button, the
                        // signup link, the banner toggle, the ticket button and the code form.
                        composer.Q(2051261956);
                        composer.Q(1728735754);
                        C0.V0_2 loadingRead;
                        // With the same readings as the check above, activation needed plus
                        // activationState TRUE can reach this else only when isLoading was true.
                        // So this option button shows only during loading.
                        if (viewModel.getActivationNeeded()
                                && kotlin.jvm.internal.Intrinsics.areEqual((Boolean) activationRead.getValue(), Boolean.TRUE)) {
                            composer.Q(1728738571);
                            boolean changed = composer.f(isLoading);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new StateToggleAction(isLoading, 7);
                                composer.a0(remembered);
                            }
                            T2.a_2 onClick = (T2.a_2) remembered;
                            composer.p(false);
                            K0.b_2 optionLabel = ComposableCache.activationOptionLabel;
                            loadingRead = isLoading;
                            z0.m0_2.e(onClick, null, false, null, null, null, null, null, null, optionLabel,
                                    composer, 805306368, 510);
                        } else {
                            loadingRead = isLoading;
                        }
                        composer.p(false);
                        o1.Z_2 uriHandler = (o1.Z_2) composer.k(o1.j0_2.p);
                        composer.Q(1728742842);
                        // linkFailed starts as FALSE and is created once, then handed to the open
                        // handler. The crimson hint below appears only while it reads true.
                        Object rememberedFlag = composer.G();
                        if (rememberedFlag == empty) {
                            rememberedFlag = C0.d_2.K(Boolean.FALSE, C0.Y_2.R);
                            composer.a0(rememberedFlag);
                        }
                        C0.V0_2 linkFailed = (C0.e0_2) rememberedFlag;
                        composer.p(false);
                        z0.r1_2.b("提交报名即可领取内测码。", null, 0L,
                                BaseDecoder.packInt(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3078, 0, 131062);
                        composer.Q(1728746603);
                        boolean handlerChanged = composer.h(uriHandler);
                        Object rememberedOpen = composer.G();
                        if (handlerChanged || rememberedOpen == empty) {
                            // Rebuilt only when composer.h reports a change for uriHandler.
                            // linkFailed needs no check because the same holder is kept from the
                            // first pass.
                            rememberedOpen = new ActionRunner(uriHandler, 3, linkFailed);
                            composer.a0(rememberedOpen);
                        }
                        T2.a_2 onOpen = (T2.a_2) rememberedOpen;
                        composer.p(false);
                        O0.l_2 modifier = O0.l_2.a;
                        z0.m0_2.b(onOpen, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                                null, null, null, null, null, ComposableCache.signupButtonLabel, composer, 805306416,
                                508);
                        composer.Q(1728752690);
                        if ((Boolean) linkFailed.getValue()) {
                            z0.r1_2.b("网页打不开，可展开其他方式，用另一台手机扫码。",
                                    null, ColorPalette.crimsonAccent, BaseDecoder.packInt(13), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.p(false);
                        composer.Q(1728757105);
                        // Shown only when activationState is null or FALSE. The phone-verify path
                        // has its own toggle, built with ComposeLambda variant 1 instead of 0.
                        if (showBanner && !kotlin.jvm.internal.Intrinsics.areEqual((Boolean) activationRead.getValue(), Boolean.TRUE)) {
                            composer.Q(1728759416);
                            boolean changed = composer.f(isVisible);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new StateToggleAction(isVisible, 3);
                                composer.a0(remembered);
                            }
                            T2.a_2 onClick = (T2.a_2) remembered;
                            composer.p(false);
                            z0.m0_2.e(onClick, null, false, null, null, null, null, null, null,
                                    K0.g_2.b(1622371543, new FeedbackButtonContent(isVisible, 0), composer), composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        composer.Q(1728764421);
                        // Hidden while verifying. The handler is checked on both viewModel and
                        // onAction, and | makes both checks run.
                        if (!c3.j_2.A0(viewModel.getOpeningTicket()) && !viewModel.getVerifying()) {
                            composer.Q(1728767486);
                            boolean ticketChanged = composer.h(viewModel) | composer.f(onAction);
                            Object remembered = composer.G();
                            if (ticketChanged || remembered == empty) {
                                remembered = new SessionActions(viewModel, onAction, 1);
                                composer.a0(remembered);
                            }
                            T2.a_2 onTicket = (T2.a_2) remembered;
                            composer.p(false);
                            z0.m0_2.e(onTicket, null, false, null, null, null, null, null, null,
                                    ComposableCache.ticketButtonLabel, composer, 805306368, 510);
                        }
                        composer.p(false);
                        // The code form shows when there is no banner, when isLoading is true, or
                        // when the banner is expanded. loadingRead holds isLoading whichever
                        // branch assigned it.
                        if (!showBanner || (Boolean) loadingRead.getValue() || PairingUtils.getBooleanValue(isVisible)) {
                            composer.Q(1728772863);
                            boolean submitChanged = composer.h(scrollState) | composer.f(successState);
                            Object rememberedSubmit = composer.G();
                            if (submitChanged || rememberedSubmit == empty) {
                                rememberedSubmit = new ScrollAction(scrollState, successState, 0);
                                composer.a0(rememberedSubmit);
                            }
                            T2.a_2 onSubmit = (T2.a_2) rememberedSubmit;
                            composer.p(false);
                            z0.m0_2.e(onSubmit, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                    null, null, null, null, null, null, ComposableCache.codeEntryPrimaryLabel,
                                    composer, 805306416, 508);
                            String code = (String) messageState.getValue();
                            // fieldEnabled and canConfirm share the verifying and policy-busy
                            // test. canConfirm also depends on the message text through c3.j_2.A0,
                            // so the field can be editable while the confirm button is disabled.
                            boolean fieldEnabled = !viewModel.getVerifying() && !viewModel.getPolicyBusy();
                            t0.X_2 keyboardOptions = new t0.X_2(1, Boolean.FALSE, 2, 7, 112);
                            composer.Q(1728794608);
                            boolean confirmChanged = composer.h(viewModel) | composer.f(confirmAction);
                            Object rememberedDone = composer.G();
                            if (confirmChanged || rememberedDone == empty) {
                                rememberedDone = new ValueAction(viewModel, confirmAction, messageState, 0);
                                composer.a0(rememberedDone);
                            }
                            T2.c_2 onDone = (T2.c_2) rememberedDone;
                            composer.p(false);
                            t0.W_2 keyboardActions = new t0.W_2(62, onDone);
                            O0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.Q(1728780558);
                            Object rememberedChange = composer.G();
                            if (rememberedChange == empty) {
                                rememberedChange = new FieldUpdater(messageState, 1);
                                composer.a0(rememberedChange);
                            }
                            T2.c_2 onValueChange = (T2.c_2) rememberedChange;
                            composer.p(false);
                            K0.b_2 fieldLabel = ComposableCache.codeFieldLabel;
                            C0.V0_2 messageRead = messageState;
                            app.ui.compose.Z_2.a(code, onValueChange, fieldModifier, fieldEnabled, false, null, fieldLabel, null,
                                    null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true,
                                    0, 0, null, null, null, composer, 1573296, 12779520, 0, 8159152);
                            boolean canConfirm;
                            if (!viewModel.getVerifying() && !viewModel.getPolicyBusy()
                                    && !c3.j_2.A0((String) messageRead.getValue())) {
                                canConfirm = true;
                            } else {
                                canConfirm = false;
                            }
                            O0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            K0.b_2 confirmLabel = K0.g_2.b(-1926047785, new TaskCardComposable(viewModel, 2),
                                    composer);
                            // confirmAction is passed as given, not remembered, so the button
                            // always fires the caller's current action. It is enabled only when
                            // canConfirm is true.
                            z0.m0_2.b(confirmAction, buttonModifier, canConfirm, null, null, null, null, null, null,
                                    confirmLabel, composer, 805306416, 504);
                            composer.Q(1728808424);
                            // expandRead is expandState, captured at the start of the activated
                            // branch. This button shows only once activation is no longer needed.
                            if ((Boolean) expandRead.getValue() && !viewModel.getActivationNeeded()) {
                                composer.Q(1728810392);
                                Object rememberedExpand = composer.G();
                                if (rememberedExpand == empty) {
                                    rememberedExpand = new ActionRunner(expandRead, 4, messageRead);
                                    composer.a0(rememberedExpand);
                                }
                                T2.a_2 onExpand = (T2.a_2) rememberedExpand;
                                composer.p(false);
                                z0.m0_2.e(onExpand, null, false, null, null, null, null, null, null,
                                        ComposableCache.expandedActionLabel, composer, 805306374, 510);
                            }
                            composer.p(false);
                            composer.Q(1728813279);
                            boolean retryChanged = composer.h(scrollState) | composer.f(retryState);
                            Object rememberedRetry = composer.G();
                            if (retryChanged || rememberedRetry == empty) {
                                rememberedRetry = new ScrollAction(scrollState, retryState, 1);
                                composer.a0(rememberedRetry);
                            }
                            T2.a_2 onRetry = (T2.a_2) rememberedRetry;
                            composer.p(false);
                            z0.m0_2.e(onRetry, null, false, null, null, null, null, null, null,
                                    ComposableCache.codeEntrySecondaryLabel, composer, 805306368, 510);
                        }
                        composer.p(false);
                    }
                }
            }
            // Runs after every branch, including the not-activated one. The status is crimson
            // while activation is needed and not verifying, otherwise surfaceDark, and it is
            // skipped when c3.j_2.A0 returns true for the text.
            if (!c3.j_2.A0((String) viewModel.statusText.getValue())) {
                String status = (String) viewModel.statusText.getValue();
                long fontSize = BaseDecoder.packInt(14);
                z0.r1_2.b(status, null,
                        viewModel.getActivationNeeded() && !viewModel.getVerifying()
                                ? ColorPalette.crimsonAccent
                                : ColorPalette.surfaceDark,
                        fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
