/*
 * Implements T2.e_2's g, which emits one of four branches and then a shared status text. The
 * branch is picked from activationPending, viewModel.getActivationNeeded() and the Boolean held by
 * phoneRequired. Each callback is fetched with composer.G() and compared with the marker C0.l_2.a.
 * It is rebuilt and handed to composer.a0 when it is that marker, or when a composer.f or
 * composer.h check on its captured inputs returns true. The thirteen constructor arguments are
 * stored unchanged and read only inside g, which returns kotlin.Unit.INSTANCE on every path.
 */
package app.ui;

import app.chat.ActionRunner;
import app.chat.ExploreViewModel;
import app.chat.SessionActions;
import app.chat.TaskCardComposable;
import app.pairing.BaseDecoder;
import app.pairing.PairingUtils;

/**
 * The C0.e0_2 fields are read through getValue() inside g, not in the constructor, so their values
 * at the time g runs pick the branch.
 */
public final class ActivationContent implements T2.e_2 {
    public final boolean activationPending;
    public final ExploreViewModel viewModel;
    public final T2.a_2 onAction;
    public final boolean hasContent;
    public final C0.e0_2 expandedState;
    public final C0.e0_2 phoneVerified;
    public final T0.h_2 focusManager;
    public final C0.e0_2 helpVisible;
    public final C0.e0_2 qrVisible;
    public final T2.a_2 confirmAction;
    public final C0.e0_2 pendingState;
    public final C0.e0_2 phoneRequired;
    public final C0.e0_2 inputState;

    public ActivationContent(boolean activationPending, ExploreViewModel viewModel, T2.a_2 onAction, boolean hasContent,
            C0.e0_2 expandedState, C0.e0_2 phoneVerified, T0.h_2 focusManager, C0.e0_2 helpVisible, C0.e0_2 qrVisible,
            T2.a_2 confirmAction, C0.e0_2 pendingState, C0.e0_2 phoneRequired, C0.e0_2 inputState) {
        this.activationPending = activationPending;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.hasContent = hasContent;
        this.expandedState = expandedState;
        this.phoneVerified = phoneVerified;
        this.focusManager = focusManager;
        this.helpVisible = helpVisible;
        this.qrVisible = qrVisible;
        this.confirmAction = confirmAction;
        this.pendingState = pendingState;
        this.phoneRequired = phoneRequired;
        this.inputState = inputState;
    }

    @Override
    public final Object g(Object o, Object o2) {
        C0.p_2 composer = (C0.p_2) o;
        // Only the low two bits of o2 are tested. For example o2 = 6 gives 6 & 3 = 2, so
        // composer.x() decides whether composer.L() replaces the whole body. o2 = 3 gives 3, which
        // always takes the else branch.
        if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // empty is the marker that every G() result below is compared with before a new
            // callback is built.
            C0.Y_2 empty = C0.l_2.a;
            // Taken only when activationPending is false: two lines of text and one button, then the
            // shared status line. Every Q call in this method is closed by a p(false) on every
            // path, including paths where the guarded block is skipped.
            if (!activationPending) {
                composer.Q(2050263911);
                z0.r1_2.b("这台手机已激活 ✓", null, 0L, 0L, null, B1.l_2.Q, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                // The packInt(13) value fills the fourth argument slot; later calls fill the same
                // slot from packInt(15) and packInt(14).
                long fontSize = BaseDecoder.packInt(13);
                z0.r1_2.b("换手机或激活码被停用时，才需要重新输入。",
                        null, ColorPalette.highlightYellow, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3078, 0, 131058);
                // This Q group wraps only the G/a0 lookup and is closed by p(false) before the
                // z0.m0_2.e call that uses the callback.
                composer.Q(1728710988);
                Object remembered = composer.G();
                if (remembered == empty) {
                    // No input is checked here, so this StateToggleAction keeps the pendingState from the
                    // first pass.
                    remembered = new StateToggleAction(pendingState, 2);
                    composer.a0(remembered);
                }
                T2.a_2 onClick = (T2.a_2) remembered;
                composer.p(false);
                z0.m0_2.e(onClick, null, false, null, null, null, null, null, null,
                        ComposableCache.activatedActionLabel, composer, 805306374, 510);
                composer.p(false);
            } else {
                // pendingRead is the same state object as pendingState; it is read only at the end
                // of the code-entry form.
                C0.V0_2 pendingRead = pendingState;
                boolean needed = viewModel.getActivationNeeded();
                // A null phoneRequired with activation needed shows only the loading text and
                // one button. The null Boolean is compared with == and never unboxed, so it cannot
                // throw here.
                if (needed && (Boolean) phoneRequired.getValue() == null) {
                    composer.Q(2050540462);
                    z0.r1_2.b("正在加载开通方式……", null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.Q(1728716592);
                    Object remembered = composer.G();
                    if (remembered == empty) {
                        // StateToggleAction variant 4 captures phoneRequired, and only the marker
                        // test guards it. A different phoneRequired object passed to a later
                        // instance therefore does not replace the one captured on the first pass.
                        remembered = new StateToggleAction(phoneRequired, 4);
                        composer.a0(remembered);
                    }
                    T2.a_2 onClick = (T2.a_2) remembered;
                    composer.p(false);
                    z0.m0_2.e(onClick, null, false, null, null, null, null, null, null,
                            ComposableCache.loadingActionLabel, composer, 805306374, 510);
                    composer.p(false);
                } else {
                    C0.V0_2 phoneRequiredRead = phoneRequired;
                    // Activation-needed is read again instead of reusing needed. This branch also
                    // needs phoneRequired equal to TRUE and phoneVerified false.
                    boolean stillNeeded = viewModel.getActivationNeeded();
                    // The ! unboxes the Boolean from phoneVerified, so that state must hold a
                    // non-null value whenever the first two tests pass.
                    if (stillNeeded && kotlin.jvm.internal.Intrinsics.areEqual((Boolean) phoneRequiredRead.getValue(), Boolean.TRUE)
                            && !(Boolean) phoneVerified.getValue()) {
                        composer.Q(2050740164);
                        // showPhoneVerifySection receives viewModel and onAction with a final 0,
                        // ahead of every button in this branch.
                        PairingUtils.showPhoneVerifySection(viewModel, onAction, composer, 0);
                        composer.Q(1728722445);
                        // With hasContent set, a toggle for expandedState comes first, and the two
                        // verify buttons appear only while PairingUtils.getBooleanValue(expandedState)
                        // is true. Without hasContent they always appear.
                        if (hasContent) {
                            composer.Q(1728724056);
                            // ORing composer.f(expandedState) with the marker test rebuilds the
                            // toggle when expandedState changes. Variant 5 is used here, and
                            // variants 3 and 7 are used in the other branch.
                            boolean changed = composer.f(expandedState);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new StateToggleAction(expandedState, 5);
                                composer.a0(remembered);
                            }
                            T2.a_2 onClick = (T2.a_2) remembered;
                            composer.p(false);
                            z0.m0_2.e(onClick, null, false, null, null, null, null, null, null,
                                    K0.g_2.b(-716386576, new FeedbackButtonContent(expandedState, 1), composer), composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        if (!hasContent || PairingUtils.getBooleanValue(expandedState)) {
                            composer.Q(1728729770);
                            boolean changed = composer.f(phoneVerified);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new StateToggleAction(phoneVerified, 6);
                                composer.a0(remembered);
                            }
                            T2.a_2 onClick = (T2.a_2) remembered;
                            composer.p(false);
                            z0.m0_2.e(onClick, null, false, null, null, null, null, null, null,
                                    ComposableCache.phoneVerifyPrimaryLabel, composer, 805306368, 510);
                            composer.Q(1728732351);
                            // The non-short-circuit | runs both composer.h(focusManager) and
                            // composer.f(helpVisible) on every pass, even when the first already
                            // returns true.
                            boolean helpChanged = composer.h(focusManager) | composer.f(helpVisible);
                            Object rememberedHelp = composer.G();
                            if (helpChanged || rememberedHelp == empty) {
                                // ScrollAction variant 2 pairs focusManager with helpVisible here.
                                // The code-entry form uses variant 1 for the same pair and variant
                                // 0 for qrVisible.
                                rememberedHelp = new ScrollAction(focusManager, helpVisible, 2);
                                composer.a0(rememberedHelp);
                            }
                            T2.a_2 onHelp = (T2.a_2) rememberedHelp;
                            composer.p(false);
                            z0.m0_2.e(onHelp, null, false, null, null, null, null, null, null,
                                    ComposableCache.phoneVerifySecondaryLabel, composer, 805306368, 510);
                        }
                        composer.p(false);
                    } else {
                        // Two groups open here. Q(2051261956) covers the whole branch and is
                        // closed by the last p(false) after the code form. Q(1728735754) covers
                        // the option button and is closed right after it.
                        composer.Q(2051261956);
                        composer.Q(1728735754);
                        C0.V0_2 phoneVerifiedRead;
                        // With the same readings as the check above, activation needed plus
                        // phoneRequired TRUE can reach this else only when phoneVerified was true.
                        // So this option button shows only while phoneVerified is true.
                        if (viewModel.getActivationNeeded()
                                && kotlin.jvm.internal.Intrinsics.areEqual((Boolean) phoneRequiredRead.getValue(), Boolean.TRUE)) {
                            composer.Q(1728738571);
                            boolean changed = composer.f(phoneVerified);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new StateToggleAction(phoneVerified, 7);
                                composer.a0(remembered);
                            }
                            T2.a_2 onClick = (T2.a_2) remembered;
                            composer.p(false);
                            K0.b_2 optionLabel = ComposableCache.activationOptionLabel;
                            phoneVerifiedRead = phoneVerified;
                            z0.m0_2.e(onClick, null, false, null, null, null, null, null, null, optionLabel,
                                    composer, 805306368, 510);
                        } else {
                            phoneVerifiedRead = phoneVerified;
                        }
                        composer.p(false);
                        // uriHandler is read through composer.k(o1.j0_2.p) and given to the
                        // ActionRunner below; composer.h on it rebuilds that runner when it
                        // changes.
                        o1.Z_2 uriHandler = (o1.Z_2) composer.k(o1.j0_2.p);
                        composer.Q(1728742842);
                        Object rememberedFlag = composer.G();
                        if (rememberedFlag == empty) {
                            // linkFailed is built once, when G() returns the marker, from
                            // C0.d_2.K(Boolean.FALSE, C0.Y_2.R). Later passes reuse the same
                            // object, so its getValue() carries over between passes.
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
                            // ActionRunner variant 3 captures uriHandler and linkFailed;
                            // linkFailed is the only state read afterwards to decide on the
                            // crimson text.
                            rememberedOpen = new ActionRunner(uriHandler, 3, linkFailed);
                            composer.a0(rememberedOpen);
                        }
                        T2.a_2 onOpen = (T2.a_2) rememberedOpen;
                        composer.p(false);
                        O0.l_2 modifier = O0.l_2.a;
                        // This call uses z0.m0_2.b with a non-null modifier from c_2.d(modifier,
                        // 1.0F). Its flags 805306416 and 508 match the other calls below that also
                        // pass a modifier.
                        z0.m0_2.b(onOpen, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, null,
                                null, null, null, null, null, ComposableCache.signupButtonLabel, composer, 805306416,
                                508);
                        composer.Q(1728752690);
                        // The cast unboxes linkFailed's value, which starts as Boolean.FALSE, so
                        // this text is skipped on the first pass.
                        if ((Boolean) linkFailed.getValue()) {
                            z0.r1_2.b("网页打不开，可展开其他方式，用另一台手机扫码。",
                                    null, ColorPalette.crimsonAccent, BaseDecoder.packInt(13), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        }
                        composer.p(false);
                        composer.Q(1728757105);
                        // Shown only when phoneRequired is null or FALSE. The phone-verify path
                        // has its own toggle, built with FeedbackButtonContent variant 1 instead of 0.
                        if (hasContent && !kotlin.jvm.internal.Intrinsics.areEqual((Boolean) phoneRequiredRead.getValue(), Boolean.TRUE)) {
                            composer.Q(1728759416);
                            boolean changed = composer.f(expandedState);
                            Object remembered = composer.G();
                            if (changed || remembered == empty) {
                                remembered = new StateToggleAction(expandedState, 3);
                                composer.a0(remembered);
                            }
                            T2.a_2 onClick = (T2.a_2) remembered;
                            composer.p(false);
                            z0.m0_2.e(onClick, null, false, null, null, null, null, null, null,
                                    K0.g_2.b(1622371543, new FeedbackButtonContent(expandedState, 0), composer), composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        composer.Q(1728764421);
                        // The ticket button needs c3.j_2.A0 to return false for getOpeningTicket()
                        // and getVerifying() to be false. Its SessionActions variant 1 is rebuilt
                        // when composer.h(viewModel) or composer.f(onAction) returns true.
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
                        // The code form shows when hasContent is false, when phoneVerified is true, or
                        // when expandedState is true. phoneVerifiedRead holds phoneVerified whichever
                        // branch assigned it.
                        if (!hasContent || (Boolean) phoneVerifiedRead.getValue() || PairingUtils.getBooleanValue(expandedState)) {
                            composer.Q(1728772863);
                            // As with the help callbacks, the single | runs both checks, so both
                            // the focusManager and the qrVisible comparisons happen on every pass.
                            boolean qrChanged = composer.h(focusManager) | composer.f(qrVisible);
                            Object rememberedQr = composer.G();
                            if (qrChanged || rememberedQr == empty) {
                                rememberedQr = new ScrollAction(focusManager, qrVisible, 0);
                                composer.a0(rememberedQr);
                            }
                            T2.a_2 onShowQr = (T2.a_2) rememberedQr;
                            composer.p(false);
                            z0.m0_2.e(onShowQr, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false,
                                    null, null, null, null, null, null, ComposableCache.codeEntryPrimaryLabel,
                                    composer, 805306416, 508);
                            // code is read once for the field text; canConfirm below reads the
                            // same state again through inputRead, after the field call.
                            String code = (String) inputState.getValue();
                            // fieldEnabled and canConfirm share the verifying and policy-busy
                            // test. canConfirm also depends on the input text through c3.j_2.A0,
                            // so the field can be editable while the confirm button is disabled.
                            boolean fieldEnabled = !viewModel.getVerifying() && !viewModel.getPolicyBusy();
                            // A new t0.X_2 and t0.W_2 are constructed on every pass. Only onDone
                            // inside t0.W_2 comes from the G/a0 lookup.
                            t0.X_2 keyboardOptions = new t0.X_2(1, Boolean.FALSE, 2, 7, 112);
                            composer.Q(1728794608);
                            boolean confirmChanged = composer.h(viewModel) | composer.f(confirmAction);
                            Object rememberedDone = composer.G();
                            if (confirmChanged || rememberedDone == empty) {
                                // ValueAction variant 0 captures viewModel, confirmAction and
                                // inputState, but only viewModel and confirmAction are checked. A
                                // new inputState object on its own does not rebuild it.
                                rememberedDone = new ValueAction(viewModel, confirmAction, inputState, 0);
                                composer.a0(rememberedDone);
                            }
                            T2.c_2 onDone = (T2.c_2) rememberedDone;
                            composer.p(false);
                            t0.W_2 keyboardActions = new t0.W_2(62, onDone);
                            O0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            composer.Q(1728780558);
                            Object rememberedChange = composer.G();
                            if (rememberedChange == empty) {
                                // FieldUpdater variant 1 holds inputState and is guarded only by
                                // the marker test, like the other single-state callbacks here.
                                rememberedChange = new FieldUpdater(inputState, 1);
                                composer.a0(rememberedChange);
                            }
                            T2.c_2 onValueChange = (T2.c_2) rememberedChange;
                            composer.p(false);
                            K0.b_2 fieldLabel = ComposableCache.codeFieldLabel;
                            C0.V0_2 inputRead = inputState;
                            // The field gets code, onValueChange, fieldModifier, fieldEnabled,
                            // fieldLabel, keyboardOptions, keyboardActions and true, with every
                            // other slot left at null, false or 0.
                            app.ui.compose.Z_2.a(code, onValueChange, fieldModifier, fieldEnabled, false, null, fieldLabel, null,
                                    null, null, null, null, null, false, null, keyboardOptions, keyboardActions, true,
                                    0, 0, null, null, null, composer, 1573296, 12779520, 0, 8159152);
                            boolean canConfirm;
                            // Example: verifying false, policy busy false and text for which A0
                            // returns false give true. Verifying true gives false whatever the
                            // text is.
                            if (!viewModel.getVerifying() && !viewModel.getPolicyBusy()
                                    && !c3.j_2.A0((String) inputRead.getValue())) {
                                canConfirm = true;
                            } else {
                                canConfirm = false;
                            }
                            O0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            // The confirm label is created inline through K0.g_2.b with
                            // TaskCardComposable(viewModel, 2) on every pass, without a G/a0
                            // lookup.
                            K0.b_2 confirmLabel = K0.g_2.b(-1926047785, new TaskCardComposable(viewModel, 2),
                                    composer);
                            // confirmAction is passed straight from the constructor, not through a
                            // lookup. canConfirm fills the third argument slot, where the other
                            // button calls pass false.
                            z0.m0_2.b(confirmAction, buttonModifier, canConfirm, null, null, null, null, null, null,
                                    confirmLabel, composer, 805306416, 504);
                            composer.Q(1728808424);
                            // pendingRead is pendingState, captured at the start of the pending
                            // branch. This button shows only once activation is no longer needed.
                            if ((Boolean) pendingRead.getValue() && !viewModel.getActivationNeeded()) {
                                composer.Q(1728810392);
                                Object rememberedCancel = composer.G();
                                if (rememberedCancel == empty) {
                                    // ActionRunner variant 4 captures pendingRead and inputRead
                                    // and is guarded only by the marker test.
                                    rememberedCancel = new ActionRunner(pendingRead, 4, inputRead);
                                    composer.a0(rememberedCancel);
                                }
                                T2.a_2 onCancel = (T2.a_2) rememberedCancel;
                                composer.p(false);
                                z0.m0_2.e(onCancel, null, false, null, null, null, null, null, null,
                                        ComposableCache.expandedActionLabel, composer, 805306374, 510);
                            }
                            composer.p(false);
                            composer.Q(1728813279);
                            // This is the same help check as in the phone-verify branch, but the
                            // variant 1 here gives the code-entry form its own ScrollAction.
                            boolean helpChanged = composer.h(focusManager) | composer.f(helpVisible);
                            Object rememberedHelp = composer.G();
                            if (helpChanged || rememberedHelp == empty) {
                                rememberedHelp = new ScrollAction(focusManager, helpVisible, 1);
                                composer.a0(rememberedHelp);
                            }
                            T2.a_2 onHelp = (T2.a_2) rememberedHelp;
                            composer.p(false);
                            z0.m0_2.e(onHelp, null, false, null, null, null, null, null, null,
                                    ComposableCache.codeEntrySecondaryLabel, composer, 805306368, 510);
                        }
                        composer.p(false);
                    }
                }
            }
            // Runs after every branch, including the already-activated one. The status is crimson
            // while activation is needed and not verifying, otherwise surfaceDark, and it is
            // skipped when c3.j_2.A0 returns true for the text.
            if (!c3.j_2.A0((String) viewModel.statusText.getValue())) {
                // statusText.getValue() is read a second time for the text, rather than reusing
                // the value tested by A0 above.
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
        // Both the skip path and the full path end here with kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
