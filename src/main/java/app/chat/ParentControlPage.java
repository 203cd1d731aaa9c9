/*
 * Draws one of several Compose screens, picked by the integer kind, all sharing one
 * ExploreViewModel: an exploration status row with a task card, a discovery image, a discovery
 * detail screen, a delete button, a lock-task status card, a parent password flow, and a tabbed
 * parent area. g is the single entry point. It casts its two arguments to the composer and a flag
 * number, switches on kind, and casts first and second to the types that body expects, so a
 * constructor whose payloads do not match kind fails at the cast when drawn. The password flow
 * keeps six remembered values across passes and moves through four stages. The parent area keeps
 * the selected tab label as remembered state, and that label drives the header route, the title
 * and the content.
 */
package app.chat;

import C0.V0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.kiosk.LockTaskPolicy;
import app.kiosk.LockTaskStatus;
import app.nav.NavigateRoute;
import app.pairing.BaseDecoder;
import app.pairing.PairingUtils;
import app.status.StatusRow;
import serialization.json.PrefStore;
import app.ui.ActionHandler;
import app.ui.ActivationStage;
import app.ui.ColorPalette;
import app.ui.ComposableSingletons;
import app.ui.ExploreScreensKt;
import app.ui.FieldUpdater;
import app.ui.PermissionGate;
import app.ui.PinCodeLambda;
import app.ui.ScreensKt;
import app.ui.SettingsPages;
import app.ui.StageSwitch;
import app.ui.StateToggleAction;
import app.ui.SurveyScreens;
import app.ui.page.PageHeader;

import cn.selrorel.app.MainActivity;
import cn.selrorel.app.data.Discovery;

import app.ui.compose.U0_2;
import app.ui.compose.l1_2;
import app.ui.compose.r1_2;

/**
 * One composable body for each value of kind, chosen in g. viewModel is the view model every body uses.
 * first and second carry payloads whose types depend on kind, as the casts in each case show. kind == 5 draws the
 * parent password page.
 */
public final class ParentControlPage implements T2.e_2 {
    /**
     * Picks the body in g. Values 0 to 5 have their own case, and any other int, negative ones
     * included, falls to the tabbed parent area.
     */
    public final int kind;
    /**
     * Read by every case. Kind 5 takes its pinStore from it, and the default case asks it for
     * consent, restriction and the session count.
     */
    public final ExploreViewModel viewModel;
    /**
     * The payload type depends on kind. It is an Exploration for 0, a V0.g_2 that may be null for
     * 1, a String for 2 and 3, a Context for 4, the unlock T2.a_2 for 5, and a MainActivity for
     * every other value.
     */
    public final Object first;
    /**
     * It is a T2.a_2 for 0, 2, 4, 5 (the back action) and the default case, a Discovery for 1, and
     * a C0.e0_2 for 3. Kind 1 reads it only when first is non-null.
     */
    public final Object second;

    /**
     * Generic constructor: first and second are stored in argument order.
     */
    public ParentControlPage(int kind, Object first, Object second, ExploreViewModel exploreViewModel) {
        // No check ties kind to the payload types here, so the caller must pair them as the field
        // comments list.
        this.kind = kind;
        this.viewModel = exploreViewModel;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 1, the body that draws the discovery image. first holds the bitmap and second the
     * discovery it is labelled from.
     */
    public ParentControlPage(V0.g_2 imageBitmap, ExploreViewModel exploreViewModel, Discovery discovery) {
        this.kind = 1;
        this.first = imageBitmap;
        this.viewModel = exploreViewModel;
        this.second = discovery;
    }

    /**
     * Parameters land in a different order from the fields: the action goes to second and the extra
     * object goes to first. Case 5 reads second as the back action and first as the unlock action. Cases 0, 2,
     * 4 and the default read first as their payload and second as their action.
     */
    public ParentControlPage(ExploreViewModel exploreViewModel, T2.a_2 action, Object first, int kind) {
        // With the generic constructor, kind 5 would instead need the unlock action as first and
        // the back action as second to draw the same way.
        this.kind = kind;
        this.viewModel = exploreViewModel;
        this.second = action;
        this.first = first;
    }

    /**
     * Draws the parent password page: remembered state, a title chosen by stage, stage-specific
     * fields and buttons, an optional message and the exit dialog. Always returns kotlin.Unit.INSTANCE.
     */
    private final Object renderPasswordSetup(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // When the low two bits of the flag argument equal 2 and composer.x() returns true, only
        // composer.L() runs and nothing is drawn. Every body in this class opens with this same
        // check. Any other flag, for example 0 or 3, goes on to draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // pinStore is read once per pass and handed to the enter, set-new and recovery
            // handlers. A change in it, as composer.h reports, is also what rebuilds those
            // handlers.
            PrefStore pinStore = this.viewModel.pinStore;
            composer.Q(-1499482633);
            Object rememberedValue = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            C0.Y_2 policy = C0.Y_2.R;
            // The stage is built only when G returns the C0.l_2.a marker, which is on the first
            // pass. After that, a change in pinStore.isSet() does not move the stage; it moves
            // only through the handlers below that are given mutableState.
            if (rememberedValue == empty) {
                rememberedValue = C0.d_2.K(pinStore.isSet() ? ActivationStage.Enter : ActivationStage.SetNew, policy);
                composer.a0(rememberedValue);
            }
            C0.e0_2 mutableState = (C0.e0_2) rememberedValue;
            // The four keyed reads that follow use the same build-once pattern. They hold a blank
            // string for the main text field (mutableState2), one for the confirm field
            // (mutableState3), one for the message line (mutableState4), and one handed to
            // PinCodeLambda and the stage 2 card (mutableState5). A false flag for the exit dialog
            // (mutableState6) comes last.
            Object rememberKeyed = A.h_2.e(-1499479579, composer, false);
            if (rememberKeyed == empty) {
                rememberKeyed = C0.d_2.K("", policy);
                composer.a0(rememberKeyed);
            }
            C0.e0_2 mutableState2 = (C0.e0_2) rememberKeyed;
            Object rememberKeyed2 = A.h_2.e(-1499478043, composer, false);
            if (rememberKeyed2 == empty) {
                rememberKeyed2 = C0.d_2.K("", policy);
                composer.a0(rememberKeyed2);
            }
            C0.e0_2 mutableState3 = (C0.e0_2) rememberKeyed2;
            Object rememberKeyed3 = A.h_2.e(-1499476539, composer, false);
            if (rememberKeyed3 == empty) {
                rememberKeyed3 = C0.d_2.K("", policy);
                composer.a0(rememberKeyed3);
            }
            C0.e0_2 mutableState4 = (C0.e0_2) rememberKeyed3;
            Object rememberKeyed4 = A.h_2.e(-1499475003, composer, false);
            if (rememberKeyed4 == empty) {
                rememberKeyed4 = C0.d_2.K("", policy);
                composer.a0(rememberKeyed4);
            }
            C0.e0_2 mutableState5 = (C0.e0_2) rememberKeyed4;
            Object rememberKeyed5 = A.h_2.e(-1499472984, composer, false);
            if (rememberKeyed5 == empty) {
                rememberKeyed5 = C0.d_2.K(Boolean.FALSE, policy);
                composer.a0(rememberKeyed5);
            }
            C0.e0_2 mutableState6 = (C0.e0_2) rememberKeyed5;
            // All six reads run before this close on every pass, whatever the stage, so they keep
            // the same order from pass to pass.
            composer.p(false);
            O0.l_2 modifier = O0.l_2.a;
            // The outer column fills the screen on surfaceDark, scrolls vertically with the state
            // from PairingUtils.rememberScrollState, and a_2.k then applies the values 32 and 24.
            O0.o_2 paddingHV = androidx.compose.foundation.layout.a_2.k(PairingUtils.verticalScroll(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(), ScreensKt.surfaceDark,
                            V0.I_2.a_3), PairingUtils.rememberScrollState(composer)), 32, 24);
            l0.x_2 columnLayout = l0.v_2.a(l0.j_2.g(14), O0.b_2.Z, composer, 54);
            int compoundKeyHash = composer.P;
            C0.q0_2 currentCompositionLocalMap = composer.m();
            O0.o_2 materialize = O0.a_2.d(composer, paddingHV);
            n1.j_2 constructorFn = n1.k_2.b;
            // U opens a node. When composer.O is true, a new node is made with constructorFn;
            // otherwise d0 runs. The layout, the local map, the key hash and the modifier are then
            // set in that order. Every layout node in this class repeats this sequence.
            composer.U();
            if (composer.O) {
                composer.l(constructorFn);
            } else {
                composer.d0();
            }
            n1.i_2 setterFn = n1.k_2.f;
            C0.d_2.R(composer, setterFn, columnLayout);
            n1.i_2 setterFn2 = n1.k_2.e;
            C0.d_2.R(composer, setterFn2, currentCompositionLocalMap);
            n1.i_2 setterFn3 = n1.k_2.g;
            // The key hash setter runs only when composer.O holds or G returns something other
            // than compoundKeyHash, so an unchanged hash skips the write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                A.h_2.n(compoundKeyHash, composer, compoundKeyHash, setterFn3);
            }
            n1.i_2 setterFn4 = n1.k_2.d;
            C0.d_2.R(composer, setterFn4, materialize);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 40));
            BaseDecoder.ProgressIndicator(64, null, 0L, 0L, 0L, 0L, composer, 6, 62);
            // The title follows the stage ordinal. Ordinals 0, 1, 2 and 3 each have a heading, and
            // any other ordinal throws G2.f, so a new ActivationStage value needs a branch both
            // here and in the body switch below.
            int ordinal = ((ActivationStage) mutableState.getValue()).ordinal();
            String str;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new G2.f();
                        }
                        str = "找回家长密码";
                    } else {
                        str = "请记下找回码";
                    }
                } else {
                    str = "设置家长密码（4–6 位数字）";
                }
            } else {
                str = "家长模式";
            }
            // The title size comes from packInt(20) and its colour from crimsonAccent. The stage 2
            // card and warning text reuse the same colour through j.
            long packInt = BaseDecoder.packInt(20);
            B1.l_2 fontWeight = B1.l_2.Q;
            long j = ColorPalette.crimsonAccent;
            r1_2.b(str, null, j, packInt, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            int ordinal2 = ((ActivationStage) mutableState.getValue()).ordinal();
            // These casts follow the field order of the four-argument constructor: second is the
            // back action and first is the unlock action.
            T2.a_2 onBack = (T2.a_2) this.second;
            T2.a_2 onUnlocked = (T2.a_2) this.first;
            // Stage 0 shows one password field bound to mutableState2, then a nested column spaced
            // by l0.j_2.g(10) holding the enter button, the return button and the forgot-password
            // link.
            if (ordinal2 == 0) {
                composer.Q(328595497);
                String str2 = (String) mutableState2.getValue();
                composer.Q(-1790515119);
                Object rememberedValue2 = composer.G();
                if (rememberedValue2 == empty) {
                    // Built once with mutableState2 and the number 10. The number is passed
                    // through as it stands, and the other fields in this method use 11, 12 and 13
                    // with their own states.
                    rememberedValue2 = new FieldUpdater(mutableState2, 10);
                    composer.a0(rememberedValue2);
                }
                T2.c_2 onPasswordChange = (T2.c_2) rememberedValue2;
                composer.p(false);
                ScreensKt.PasswordField(str2, "家长密码", onPasswordChange, composer, 432);
                O0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                l0.x_2 columnLayout2 = l0.v_2.a(l0.j_2.g(10), O0.b_2.Y, composer, 6);
                int compoundKeyHash2 = composer.P;
                C0.q0_2 currentCompositionLocalMap2 = composer.m();
                O0.o_2 materialize2 = O0.a_2.d(composer, fillWidth);
                composer.U();
                if (composer.O) {
                    composer.l(constructorFn);
                } else {
                    composer.d0();
                }
                C0.d_2.R(composer, setterFn, columnLayout2);
                C0.d_2.R(composer, setterFn2, currentCompositionLocalMap2);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                    A.h_2.n(compoundKeyHash2, composer, compoundKeyHash2, setterFn3);
                }
                C0.d_2.R(composer, setterFn4, materialize2);
                float buttonHeight = 50;
                O0.o_2 height = androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), buttonHeight);
                composer.Q(1270162796);
                // The enter handler is rebuilt when pinStore or onUnlocked changes, as composer.h
                // and composer.f report, so a new unlock action from the caller reaches the
                // button. It also receives the field state mutableState2 and the message state
                // mutableState4.
                boolean changed = composer.h(pinStore) | composer.f(onUnlocked);
                Object rememberedValue3 = composer.G();
                if (changed || rememberedValue3 == empty) {
                    ActionHandler actionHandler = new ActionHandler(pinStore, onUnlocked, mutableState2, mutableState4, 4);
                    composer.a0(actionHandler);
                    rememberedValue3 = actionHandler;
                }
                T2.a_2 actionFunction = (T2.a_2) rememberedValue3;
                composer.p(false);
                // The enter button gets the full-width modifier of height 50 built just above. The
                // return button below gets its own full-width, 50-high modifier rather than
                // sharing this one.
                z0.m0_2.b(actionFunction, height, false, null, null, null, null, null, null, ComposableSingletons.enterLabel,
                        composer, 805306416, 508);
                z0.m0_2.e(onBack, androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), buttonHeight), false, null, null, null,
                        null, null, null, ComposableSingletons.returnToChildLabel, composer, 805306416, 508);
                // Unlike the other keyed reads, this one passes true to A.h_2.e. The StageSwitch
                // inside is built once from the stage, field and message states with code 1. The
                // stage 3 back link uses code 0 with the same three states.
                Object rememberKeyed6 = A.h_2.e(-1790488588, composer, true);
                if (rememberKeyed6 == empty) {
                    rememberKeyed6 = new StageSwitch(mutableState, mutableState2, mutableState4, 1);
                    composer.a0(rememberKeyed6);
                }
                T2.a_2 actionFunction3 = (T2.a_2) rememberKeyed6;
                composer.p(false);
                K0.b_2 composableLambda = ComposableSingletons.forgotPasswordLabel;
                z0.m0_2.e(actionFunction3, null, false, null, null, null, null, null, null, composableLambda, composer,
                        805306374, 510);
                composer.p(false);
            } else if (ordinal2 == 1) {
                composer.Q(329557489);
                // Hint lines use slateGray at packInt(14), and the stage 3 hints repeat that
                // style.
                r1_2.b("用于保护家长设置，请由家长设置并保管。", null, ColorPalette.slateGray, BaseDecoder.packInt(14), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                String str3 = (String) mutableState2.getValue();
                composer.Q(-1790481199);
                Object rememberedValue5 = composer.G();
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new FieldUpdater(mutableState2, 12);
                    composer.a0(rememberedValue5);
                }
                T2.c_2 onPasswordChange2 = (T2.c_2) rememberedValue5;
                composer.p(false);
                ScreensKt.PasswordField(str3, "新密码", onPasswordChange2, composer, 432);
                String str4 = (String) mutableState3.getValue();
                composer.Q(-1790479534);
                Object rememberedValue6 = composer.G();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new FieldUpdater(mutableState3, 13);
                    composer.a0(rememberedValue6);
                }
                T2.c_2 onConfirmChange = (T2.c_2) rememberedValue6;
                composer.p(false);
                ScreensKt.PasswordField(str4, "再输一次", onConfirmChange, composer, 432);
                composer.Q(-1790477741);
                // PinCodeLambda receives both entries together with mutableState5, the stage and
                // the message line, and is rebuilt only when pinStore changes. The confirm button
                // is the only path in this stage that hands those entries on.
                boolean changed3 = composer.h(pinStore);
                Object rememberedValue7 = composer.G();
                if (changed3 || rememberedValue7 == empty) {
                    rememberedValue7 = new PinCodeLambda(pinStore, mutableState2, mutableState3, mutableState5, mutableState,
                            mutableState4);
                    composer.a0(rememberedValue7);
                }
                T2.a_2 actionFunction4 = (T2.a_2) rememberedValue7;
                composer.p(false);
                z0.m0_2.b(actionFunction4, null, false, null, null, null, null, null, null, ComposableSingletons.confirmLabel,
                        composer, 805306368, 510);
                z0.m0_2.e(onBack, null, false, null, null, null, null, null, null, ComposableSingletons.returnToChildAgainLabel, composer,
                        805306368, 510);
                composer.p(false);
            } else if (ordinal2 != 2) {
                if (ordinal2 != 3) {
                    composer.Q(-1790513816);
                    composer.p(false);
                    throw new G2.f();
                }
                composer.Q(330743146);
                // pinStore.store is cast to PrefStore and its store to SharedPreferences. When the
                // recovery_hash key is absent, getString returns its null default and the contact
                // path is shown instead of the code entry.
                if (((SharedPreferences) ((PrefStore) pinStore.store).store).getString("recovery_hash", null) != null) {
                    composer.Q(330771449);
                    r1_2.b("输入之前保存的 8 位找回码，即可重设家长密码。", null, ColorPalette.slateGray,
                            BaseDecoder.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131058);
                    String str5 = (String) mutableState2.getValue();
                    t0.X_2 keyboardOptions = new t0.X_2(0, null, 3, 0, 123);
                    O0.o_2 fillWidth2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.Q(-1790440642);
                    Object rememberedValue8 = composer.G();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new FieldUpdater(mutableState2, 11);
                        composer.a0(rememberedValue8);
                    }
                    T2.c_2 onCodeChange = (T2.c_2) rememberedValue8;
                    composer.p(false);
                    K0.b_2 composableLambda2 = ComposableSingletons.eightDigitCodePage;
                    app.ui.compose.Z_2.a(str5, onCodeChange, fillWidth2, false, false, null, composableLambda2, null, null, null, null,
                            null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                            1573296, 12779520, 0, 8224696);
                    // z is true only when the typed code is exactly 8 characters long; 8 gives
                    // true, while 7 or 9 give false. Only the length is compared, and z is passed
                    // as the third argument of the next-step button.
                    boolean z = ((String) mutableState2.getValue()).length() == 8;
                    O0.o_2 height3 = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50, 0.0F, 2);
                    composer.Q(-1790424163);
                    boolean changed4 = composer.h(pinStore);
                    Object rememberedValue9 = composer.G();
                    if (changed4 || rememberedValue9 == empty) {
                        // ActionHandler with code 3 gets the code text, the stage and the message
                        // line. It is rebuilt when pinStore changes.
                        rememberedValue9 = new ActionHandler(pinStore, mutableState2, mutableState, mutableState4, 3);
                        composer.a0(rememberedValue9);
                    }
                    T2.a_2 actionFunction5 = (T2.a_2) rememberedValue9;
                    composer.p(false);
                    z0.m0_2.b(actionFunction5, height3, z, null, null, null, null, null, null, ComposableSingletons.nextStepLabel,
                            composer, 805306416, 504);
                    composer.Q(-1790406781);
                    Object rememberedValue10 = composer.G();
                    if (rememberedValue10 == empty) {
                        // Each stage 3 path has one button built on mutableState6, using code 23
                        // here and 24 on the contact path. That flag decides whether the exit
                        // confirm is drawn at the end of the method.
                        rememberedValue10 = new StateToggleAction(mutableState6, 23);
                        composer.a0(rememberedValue10);
                    }
                    T2.a_2 actionFunction6 = (T2.a_2) rememberedValue10;
                    composer.p(false);
                    z0.m0_2.e(actionFunction6, null, false, null, null, null, null, null, null, ComposableSingletons.lostRecoveryCodeLabel,
                            composer, 805306374, 510);
                    composer.p(false);
                } else {
                    composer.Q(332052121);
                    r1_2.b("这台手机还没有生成找回码。请扫码联系示例应用客服。", null, ColorPalette.slateGray,
                            BaseDecoder.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131058);
                    composer.Q(-1790399325);
                    Object rememberedValue11 = composer.G();
                    if (rememberedValue11 == empty) {
                        rememberedValue11 = new StateToggleAction(mutableState6, 24);
                        composer.a0(rememberedValue11);
                    }
                    T2.a_2 actionFunction7 = (T2.a_2) rememberedValue11;
                    composer.p(false);
                    z0.m0_2.b(actionFunction7, androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50, 0.0F, 2), false, null, null,
                            null, null, null, null, ComposableSingletons.contactSupportLabel, composer, 805306422, 508);
                    composer.p(false);
                }
                // The back link is drawn after both stage 3 branches, so it appears whether or not
                // a recovery hash is stored.
                composer.Q(-1790392526);
                Object rememberedValue12 = composer.G();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new StageSwitch(mutableState, mutableState2, mutableState4, 0);
                    composer.a0(rememberedValue12);
                }
                T2.a_2 actionFunction8 = (T2.a_2) rememberedValue12;
                composer.p(false);
                K0.b_2 composableLambda3 = ComposableSingletons.backToPasswordLabel;
                z0.m0_2.e(actionFunction8, null, false, null, null, null, null, null, null, composableLambda3, composer,
                        805306374, 510);
                composer.p(false);
            } else {
                // Stage 2 shows a crimsonAccent card whose content comes from SettingsPages built
                // with mutableState5 and code 6. A warning line and a single button follow.
                composer.Q(330201638);
                U0_2.a(null, s0.e_2.a(20), j, 0L, 0.0F, null,
                        K0.g_2.b(562129980, new SettingsPages(mutableState5, 6), composer), composer, 12582912, 121);
                r1_2.b("忘记密码时用它重设。只显示这一次，请抄下来或拍照保存，不要告诉孩子。", null, j,
                        BaseDecoder.packInt(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3078, 0, 131058);
                composer.Q(-1790450726);
                // The button's ActionRunner takes onUnlocked, code 12 and mutableState5, and is
                // rebuilt when onUnlocked changes, as composer.f reports.
                boolean changed5 = composer.f(onUnlocked);
                Object rememberedValue13 = composer.G();
                if (changed5 || rememberedValue13 == empty) {
                    rememberedValue13 = new ActionRunner(onUnlocked, 12, mutableState5);
                    composer.a0(rememberedValue13);
                }
                T2.a_2 actionFunction9 = (T2.a_2) rememberedValue13;
                composer.p(false);
                z0.m0_2.b(actionFunction9, null, false, null, null, null, null, null, null, ComposableSingletons.notedLabel,
                        composer, 805306368, 510);
                composer.p(false);
            }
            // The message line follows every stage's controls and is drawn when c3.j_2.A0 returns
            // false for the text in mutableState4. Because it is read after the stage branch, any
            // stage can show it.
            composer.Q(-1790389381);
            if (!c3.j_2.A0((String) mutableState4.getValue())) {
                String str6 = (String) mutableState4.getValue();
                long pureWhite = ColorPalette.pureWhite;
                r1_2.b(str6, null, pureWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
            }
            composer.p(false);
            // Closes the outer column node opened before the title, so the exit confirm below is
            // not one of its children.
            composer.p(true);
            // The confirm is drawn only while mutableState6 is true. Its action is a third
            // StateToggleAction on the same flag, this one with code 25.
            if ((Boolean) mutableState6.getValue()) {
                composer.Q(-1499317883);
                Object rememberedValue14 = composer.G();
                if (rememberedValue14 == empty) {
                    rememberedValue14 = new StateToggleAction(mutableState6, 25);
                    composer.a0(rememberedValue14);
                }
                T2.a_2 actionFunction10 = (T2.a_2) rememberedValue14;
                composer.p(false);
                PairingUtils.showExitConfirm(actionFunction10, false, composer, 54);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Receives the composer first and the flag number second. Every path returns
     * kotlin.Unit.INSTANCE, and case 5 hands both arguments on to renderPasswordSetup unchanged.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        O0.l_2 modifier = O0.l_2.a;
        C0.Y_2 empty = C0.l_2.a;
        ExploreViewModel exploreViewModel = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        // Locals above are read once so each case shares them. Kinds 0 to 4 and the default case
        // draw inline, while kind 5 uses the separate method.
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 0 stacks its two children in a column spaced by l0.j_2.g(7), with no
                    // modifier beyond the plain O0.l_2.a.
                    l0.x_2 columnLayout = l0.v_2.a(l0.j_2.g(7), O0.b_2.Y, composer, 6);
                    int compoundKeyHash = composer.P;
                    C0.q0_2 currentCompositionLocalMap = composer.m();
                    O0.o_2 materialize = O0.a_2.d(composer, modifier);
                    n1.j_2 constructorFn = n1.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructorFn);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, n1.k_2.f, columnLayout);
                    C0.d_2.R(composer, n1.k_2.e, currentCompositionLocalMap);
                    n1.i_2 setterFn = n1.k_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.h_2.n(compoundKeyHash, composer, compoundKeyHash, setterFn);
                    }
                    C0.d_2.R(composer, n1.k_2.d, materialize);
                    // For kind == 0, first is an Exploration and only its id is used; second is the action
                    // given to the task card.
                    StatusRow.show(exploreViewModel, ((Exploration) first).id, composer, 0);
                    BaseDecoder.TaskCardContent(exploreViewModel, (T2.a_2) second, composer, 0);
                    // Closes the column node only after both the status row and the task card have
                    // been emitted inside it.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The image box fills the width and then goes through a_2.d with 1.0F. Its
                    // content is one of two branches, each opening its own group.
                    O0.o_2 paddingHV = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1.0F);
                    l1.F_2 box = l0.o_2.e(O0.b_2.Q, false);
                    int compoundKeyHash = composer.P;
                    C0.q0_2 currentCompositionLocalMap = composer.m();
                    O0.o_2 materialize = O0.a_2.d(composer, paddingHV);
                    n1.j_2 constructorFn = n1.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructorFn);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, n1.k_2.f, box);
                    C0.d_2.R(composer, n1.k_2.e, currentCompositionLocalMap);
                    n1.i_2 setterFn = n1.k_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.h_2.n(compoundKeyHash, composer, compoundKeyHash, setterFn);
                    }
                    C0.d_2.R(composer, n1.k_2.d, materialize);
                    V0.g_2 imageBitmap = (V0.g_2) first;
                    // first may be null for kind 1. In that case a placeholder of size 36 in
                    // ColorPalette.indicator is drawn instead, and second is never read or cast.
                    if (imageBitmap != null) {
                        composer.Q(960519459);
                        // The description text for the image comes from exploreViewModel.labelFor
                        // on the Discovery in second. The image is drawn to fill its box using the
                        // l1.i_2.a scale value.
                        String label = exploreViewModel.labelFor((Discovery) second);
                        l1.J_2 contentScale = l1.i_2.a;
                        D.j_2.h(imageBitmap, label, androidx.compose.foundation.layout.c_2.c(), contentScale, composer,
                                24960, 232);
                        composer.p(false);
                    } else {
                        composer.Q(446630530);
                        NavigateRoute.placeholder(36, 0L, ColorPalette.indicator, composer, 6, 2);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    T2.a_2 action = (T2.a_2) second;
                    // Kind 2 only forwards its payloads: the String in first and the action in
                    // second go straight to DiscoveryDetailScreen together with false.
                    ExploreScreensKt.DiscoveryDetailScreen(this.viewModel, (String) first, action, false, composer, 3072, 0);
                }
                return unit;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(456052212);
                    ExploreViewModel viewModel = this.viewModel;
                    boolean changedViewModel = composer.h(viewModel);
                    String str = (String) first;
                    boolean changed = changedViewModel | composer.f(str);
                    Object rememberedValue = composer.G();
                    // The runner is rebuilt when the view model or the string in first changes. The
                    // state in second is captured at build time.
                    if (changed || rememberedValue == empty) {
                        TapActions actionRunner = new TapActions(viewModel, str, (C0.e0_2) second, 6, false);
                        composer.a0(actionRunner);
                        rememberedValue = actionRunner;
                    }
                    T2.a_2 actionFunction = (T2.a_2) rememberedValue;
                    composer.p(false);
                    // Kind 3 draws nothing except this delete button. TapActions also receives
                    // code 6 and false as given.
                    z0.m0_2.e(actionFunction, null, false, null, null, null, null, null, null, ComposableSingletons.deleteLabel,
                            composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The lock status is computed again only when the int from sessionCount.g()
                    // differs from the last pass, as composer.d reports. With an unchanged count,
                    // the stored LockTaskStatus is reused even if the device state has moved on.
                    int current = exploreViewModel.sessionCount.g();
                    composer.Q(590460328);
                    boolean changed = composer.d(current);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        // The Context in first is read only on these recomputing passes.
                        rememberedValue = LockTaskPolicy.getLockTaskStatus((Context) first);
                        composer.a0(rememberedValue);
                    }
                    LockTaskStatus lockTaskStatus = (LockTaskStatus) rememberedValue;
                    composer.p(false);
                    // The status card is drawn on every pass. Only the settings button below
                    // depends on the status.
                    ScreensKt.LockTaskStatusCard(lockTaskStatus, composer, 0);
                    // The button for the action in second shows unless the status is supported and its mode is
                    // LOCK_TASK_MODE_LOCKED.
                    if (!lockTaskStatus.isDeviceOwner || lockTaskStatus.lockTaskModeState != ActivityManager.LOCK_TASK_MODE_LOCKED) {
                        K0.b_2 composableLambda = ComposableSingletons.goToSettingsLabel;
                        z0.m0_2.e((T2.a_2) second, null, false, null, null, null, null, null, null, composableLambda,
                                composer, 805306368, 510);
                    }
                }
                return unit;
            }
            case 5:
                return renderPasswordSetup(obj, obj2);
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The Context comes from the composition here, not from first, because this body's
                    // first holds the MainActivity used by the about and settings pages.
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    composer.Q(172823130);
                    // The privacy tab opens first unless consent is given and no permission is missing
                    boolean openPrivacy;
                    // isRestricted is checked before consent. The permission lookup runs only when
                    // both checks allow it, and its result is stored against the sessionCount
                    // value, so a permission granted while that count stays the same is not seen.
                    if (!exploreViewModel.isRestricted() && exploreViewModel.getMicrophoneConsent()) {
                        int current = exploreViewModel.sessionCount.g();
                        composer.Q(172824804);
                        boolean changed = composer.d(current);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = !PermissionGate.missingPermissions(context).isEmpty();
                            composer.a0(rememberedValue);
                        }
                        boolean booleanValue = (Boolean) rememberedValue;
                        composer.p(false);
                        openPrivacy = booleanValue;
                    } else {
                        openPrivacy = true;
                    }
                    // openPrivacy only seeds the tab on the first pass. Later passes get the
                    // stored label back, so a change in consent or permissions afterwards does not
                    // move the selected tab. The fallback seed is the value H2.l_2.s0 gives for
                    // ScreensKt.parentTabs.
                    Object rememberKeyed = A.h_2.e(172827648, composer, false);
                    if (rememberKeyed == empty) {
                        rememberKeyed = C0.d_2.K(openPrivacy ? "隐私" : (String) H2.l_2.s0(ScreensKt.parentTabs),
                                C0.Y_2.R);
                        composer.a0(rememberKeyed);
                    }
                    C0.e0_2 mutableState = (C0.e0_2) rememberKeyed;
                    composer.p(false);
                    String str4 = (String) mutableState.getValue();
                    composer.Q(172830555);
                    // A new g0.G0_2(0) is built whenever the selected label differs from the last
                    // pass, as composer.f reports. Switching tabs therefore gives the content
                    // column a fresh scroll object.
                    boolean changed4 = composer.f(str4);
                    Object rememberedValue4 = composer.G();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new g0.G0_2(0);
                        composer.a0(rememberedValue4);
                    }
                    g0.G0_2 scrollState = (g0.G0_2) rememberedValue4;
                    composer.p(false);
                    String str5 = (String) mutableState.getValue();
                    String str;
                    // Each of the six tab labels maps to a route name for the top bar. Any other
                    // label gives null, which showTopBar receives as it is.
                    switch (str5) {
                        case "关于":
                            str = "parent_about";
                            break;
                        case "概览":
                            str = "parent_overview";
                            break;
                        case "记录":
                            str = "parent_records";
                            break;
                        case "设置":
                            str = "parent_settings";
                            break;
                        case "问卷":
                            str = "parent_survey";
                            break;
                        case "隐私":
                            str = "parent_privacy";
                            break;
                        default:
                            str = null;
                            break;
                    }
                    // The top bar is emitted before the outer column, so it sits above the
                    // paleYellow header and the tabs.
                    PageHeader.showTopBar(exploreViewModel, str, true, composer, 384);
                    O0.o_2 fillMax = androidx.compose.foundation.layout.c_2.c();
                    long surfaceDark = ScreensKt.surfaceDark;
                    A.r_2 rectangle = V0.I_2.a_3;
                    O0.o_2 background = androidx.compose.foundation.a_2.a(fillMax, surfaceDark, rectangle);
                    l0.d_2 verticalArrangement = l0.j_2.c;
                    O0.e_2 alignment = O0.b_2.Y;
                    l0.x_2 columnLayout = l0.v_2.a(verticalArrangement, alignment, composer, 0);
                    int compoundKeyHash = composer.P;
                    C0.q0_2 currentCompositionLocalMap = composer.m();
                    O0.o_2 materialize = O0.a_2.d(composer, background);
                    n1.j_2 constructorFn = n1.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructorFn);
                    } else {
                        composer.d0();
                    }
                    n1.i_2 setterFn = n1.k_2.f;
                    C0.d_2.R(composer, setterFn, columnLayout);
                    n1.i_2 setterFn2 = n1.k_2.e;
                    C0.d_2.R(composer, setterFn2, currentCompositionLocalMap);
                    n1.i_2 setterFn3 = n1.k_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.h_2.n(compoundKeyHash, composer, compoundKeyHash, setterFn3);
                    }
                    n1.i_2 setterFn4 = n1.k_2.d;
                    C0.d_2.R(composer, setterFn4, materialize);
                    // The header row is paleYellow and padded by a_2.m with 18, 14, 12 and 10. It
                    // holds the progress indicator, a 10-wide spacer, the title column and the
                    // back button, in that order.
                    O0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    long paleYellow = ColorPalette.paleYellow;
                    O0.o_2 background2 = androidx.compose.foundation.a_2.a(fillWidth, paleYellow, rectangle);
                    float horizontalPadding = 14;
                    float spacing = 10;
                    O0.o_2 paddingLTRB = androidx.compose.foundation.layout.a_2.m(background2, 18, horizontalPadding, 12,
                            spacing);
                    O0.f verticalAlignment = O0.b_2.W;
                    // The row uses l0.j_2.a with O0.b_2.W. Its title column gets l0.i0_2.a() as
                    // its modifier, and the back button follows the column.
                    l0.h0_2 rowLayout = l0.g0_2.b(l0.j_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    C0.q0_2 currentCompositionLocalMap2 = composer.m();
                    O0.o_2 materialize2 = O0.a_2.d(composer, paddingLTRB);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructorFn);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, setterFn, rowLayout);
                    C0.d_2.R(composer, setterFn2, currentCompositionLocalMap2);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                        A.h_2.n(compoundKeyHash2, composer, compoundKeyHash2, setterFn3);
                    }
                    C0.d_2.R(composer, setterFn4, materialize2);
                    BaseDecoder.ProgressIndicator(32, null, 0L, 0L, 0L, 0L, composer, 6, 62);
                    l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                    O0.o_2 fillMaxSizeModifier = l0.i0_2.a();
                    l0.x_2 columnLayout2 = l0.v_2.a(verticalArrangement, alignment, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    C0.q0_2 currentCompositionLocalMap3 = composer.m();
                    O0.o_2 materialize3 = O0.a_2.d(composer, fillMaxSizeModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructorFn);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, setterFn, columnLayout2);
                    C0.d_2.R(composer, setterFn2, currentCompositionLocalMap3);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash3)) {
                        A.h_2.n(compoundKeyHash3, composer, compoundKeyHash3, setterFn3);
                    }
                    C0.d_2.R(composer, setterFn4, materialize3);
                    // The heading switches to the sign-up text only when the privacy tab is
                    // selected and microphone consent is not given. Any other tab, or privacy with
                    // consent, shows the parent heading.
                    String title = kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "隐私")
                            && !exploreViewModel.getMicrophoneConsent() ? "家长开通" : "家长模式";
                    long packInt = BaseDecoder.packInt(19);
                    B1.l_2 fontWeight = B1.l_2.Q;
                    long crimsonAccent = ColorPalette.crimsonAccent;
                    r1_2.b(title, null, crimsonAccent, packInt, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 199680, 0, 131026);
                    r1_2.b("示例应用 0.2.7", null, ColorPalette.slateGray, BaseDecoder.packInt(12), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.p(true);
                    float verticalPadding = 6;
                    l0.c0_2 paddingValues = new l0.c0_2(horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding);
                    // The back button's padding object repeats 14 horizontally and uses 6
                    // vertically, matching the row's horizontal inset.
                    K0.b_2 composableLambda = ComposableSingletons.backToChildLabel;
                    // The button for the action in second sits in the header row after the title column, using the
                    // same 14 horizontal padding and a 6 vertical padding.
                    z0.m0_2.e((T2.a_2) second, null, false, null, null, null, null, paddingValues, null, composableLambda,
                            composer, 817889280, 382);
                    // Closes the header row. The tab row that follows is a direct child of the
                    // outer column.
                    composer.p(true);
                    // The selected index is parentTabs.indexOf of the current label, so a label
                    // missing from the list gives -1. Tab content comes from SettingsPages built
                    // with the tab state and code 7.
                    l1_2.a(ScreensKt.parentTabs.indexOf((String) mutableState.getValue()), null, paleYellow,
                            crimsonAccent, null, ComposableSingletons.progressIndicatorPage,
                            K0.g_2.b(-239988427, new SettingsPages(mutableState, 7), composer), composer, 1769472);
                    // The content box takes the rest of the column through l0.y_2.c. Inside it,
                    // the survey tab and every other tab take different branches.
                    O0.o_2 fillWidth2 = l0.y_2.c(modifier);
                    l1.F_2 box = l0.o_2.e(O0.b_2.M, false);
                    int compoundKeyHash4 = composer.P;
                    C0.q0_2 currentCompositionLocalMap4 = composer.m();
                    O0.o_2 materialize4 = O0.a_2.d(composer, fillWidth2);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructorFn);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, setterFn, box);
                    C0.d_2.R(composer, setterFn2, currentCompositionLocalMap4);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash4)) {
                        A.h_2.n(compoundKeyHash4, composer, compoundKeyHash4, setterFn3);
                    }
                    C0.d_2.R(composer, setterFn4, materialize4);
                    // The survey tab is drawn straight into the box without the scrolling column,
                    // so scrollState goes unused while it is selected.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState.getValue(), "问卷")) {
                        composer.Q(1880523513);
                        SurveyScreens.FeedbackScreen(0, composer);
                        composer.p(false);
                    } else {
                        composer.Q(337759001);
                        // The other tabs share one scrolling column: a_2.k applies 16 and 14, and
                        // children are spaced by l0.j_2.g(16).
                        O0.o_2 scrollModifier = PairingUtils.verticalScroll(
                                androidx.compose.foundation.layout.c_2.c(), scrollState);
                        float contentSpacing = 16;
                        O0.o_2 paddingHV = androidx.compose.foundation.layout.a_2.k(scrollModifier, contentSpacing,
                                horizontalPadding);
                        l0.x_2 columnLayout4 = l0.v_2.a(l0.j_2.g(contentSpacing), alignment, composer, 6);
                        int compoundKeyHash5 = composer.P;
                        C0.q0_2 currentCompositionLocalMap5 = composer.m();
                        O0.o_2 materialize5 = O0.a_2.d(composer, paddingHV);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructorFn);
                        } else {
                            composer.d0();
                        }
                        C0.d_2.R(composer, setterFn, columnLayout4);
                        C0.d_2.R(composer, setterFn2, currentCompositionLocalMap5);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash5)) {
                            A.h_2.n(compoundKeyHash5, composer, compoundKeyHash5, setterFn3);
                        }
                        C0.d_2.R(composer, setterFn4, materialize5);
                        String str6 = (String) mutableState.getValue();
                        // The switch goes on String.hashCode and then checks equals. A different
                        // string that shares one of these hash values lands in the same empty
                        // group as an unknown label.
                        int hashCode = str6.hashCode();
                        // This cast runs for every tab except the survey, even tabs that never use
                        // the activity, so a non-MainActivity object in first fails here.
                        MainActivity mainActivity = (MainActivity) first;
                        switch (hashCode) {
                            case 666491:
                                if (!str6.equals("关于")) {
                                    composer.Q(-773422742);
                                    composer.p(false);
                                    break;
                                }
                                composer.Q(806333738);
                                // The label that maps to parent_about draws
                                // SurveyScreens.SettingsScreen with the activity from first.
                                SurveyScreens.SettingsScreen(mainActivity, composer, 0);
                                composer.p(false);
                                break;
                            case 872582:
                                if (str6.equals("概览")) {
                                    composer.Q(806325832);
                                    composer.Q(806326822);
                                    Object rememberedValue5 = composer.G();
                                    if (rememberedValue5 == empty) {
                                        // The overview page gets two StateToggleAction objects,
                                        // both built once and both given the tab state, with codes
                                        // 26 and 27.
                                        rememberedValue5 = new StateToggleAction(mutableState, 26);
                                        composer.a0(rememberedValue5);
                                    }
                                    T2.a_2 actionFunction = (T2.a_2) rememberedValue5;
                                    Object rememberKeyed2 = A.h_2.e(806327846, composer, false);
                                    if (rememberKeyed2 == empty) {
                                        rememberKeyed2 = new StateToggleAction(mutableState, 27);
                                        composer.a0(rememberKeyed2);
                                    }
                                    T2.a_2 actionFunction2 = (T2.a_2) rememberKeyed2;
                                    composer.p(false);
                                    // Both actions are read inside the same group before it
                                    // closes, so they are built and reused together.
                                    ScreensKt.OverviewPage(exploreViewModel, actionFunction, actionFunction2, composer, 432);
                                    composer.p(false);
                                    break;
                                }
                                composer.Q(-773422742);
                                composer.p(false);
                                break;
                            case 1132965:
                                if (!str6.equals("记录")) {
                                    composer.Q(-773422742);
                                    composer.p(false);
                                    break;
                                }
                                composer.Q(806329254);
                                ScreensKt.RecordsPage(exploreViewModel, composer, 0);
                                composer.p(false);
                                break;
                            case 1141616:
                                if (!str6.equals("设置")) {
                                    composer.Q(-773422742);
                                    composer.p(false);
                                    break;
                                }
                                composer.Q(806330641);
                                ScreensKt.SettingsPage(exploreViewModel, mainActivity, composer, 0);
                                composer.p(false);
                                break;
                            case 1226033:
                                if (!str6.equals("隐私")) {
                                    composer.Q(-773422742);
                                    composer.p(false);
                                    break;
                                }
                                composer.Q(806332358);
                                // The label that maps to parent_privacy draws the pairing screen,
                                // passing null as the second argument.
                                PairingUtils.showPairingScreen(exploreViewModel, null, composer, 0, 2);
                                composer.p(false);
                                break;
                            default:
                                composer.Q(-773422742);
                                composer.p(false);
                                break;
                        }
                        // A 24-high spacer ends the scrolled content. The column node and the
                        // content group close after it.
                        l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
                        composer.p(true);
                        composer.p(false);
                    }
                    // These two closes end the content box and the outer column, in the reverse of
                    // the order they were opened.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
