/*
 * Builds the guardian consent section of the explore screen as a composable body. It shows a
 * status line, the policy notice with authorize and confirm controls, a prompt for missing system
 * permissions, a busy message, a reload button when no policy is loaded, and the retention, revoke
 * and clear controls. Every call to invoke reads consent flags from ExploreViewModel and picks
 * which blocks appear. Click handlers are cached in the composer's remembered slots and rebuilt
 * only when a value they are keyed on changes. Each startGroup is closed by an endGroup in the
 * same branch.
 */
package app.ui;

import android.Manifest;
import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import actions.ContextLambda;
import app.chat.ExploreViewModel;
import app.chat.SessionCommand;
import collections.CollectionJoins;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import fonts.TextWeight;
import format.TextBuilder;
import functions.ActionFunction;
import kotlin.jvm.functions.Function2;
import intrinsics.MethodReference;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.ui.compose.ButtonComposables;
import app.ui.compose.TextComposables;
import runtime.ComposeContext;
import runtime.ComposerCompanion;
import runtime.CountState;
import runtime.EmptyValue;
import runtime.MutableValue;
import runtime.SnapshotValue;
import strings.StringConcat;
import app.regex.StringUtils;
import ui.ModifierCompanion;
import ui.UiModifier;
import units.Sp;

import cn.selrorel.app.net.PolicyBundle;

import java.util.ArrayList;
import java.util.List;

/**
 * A two-argument function that takes a composer and an integer of change flags. The nine captured
 * values sit in final fields and are read on every call, so changing any of them needs a new
 * instance.
 */
public final class ConsentContent implements Function2 {
    public final ExploreViewModel viewModel;
    public final List permissions;
    /**
     * When true, this hides the photo-only hint, the retention notice and the revoke and clear
     * buttons. It also limits the busy message to the time before microphone consent is recorded.
     */
    public final boolean skipConsent;
    public final PolicyBundle policyBundle;
    public final MutableValue onAuthorize;
    public final Context context;
    public final MutableValue onDismiss;
    /**
     * Only its count is read: a positive count adds the button that opens the permission settings.
     */
    public final CountState pendingItems;
    public final MutableValue onKeep;

    public ConsentContent(ExploreViewModel exploreViewModel, List list, boolean z, PolicyBundle policyBundle, MutableValue mutableState, Context context, MutableValue mutableState2, CountState countState, MutableValue mutableState3) {
        this.viewModel = exploreViewModel;
        this.permissions = list;
        this.skipConsent = z;
        this.policyBundle = policyBundle;
        this.onAuthorize = mutableState;
        this.context = context;
        this.onDismiss = mutableState2;
        this.pendingItems = countState;
        this.onKeep = mutableState3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        // Nothing changed since the last composition: skip this group
        if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The three status branches exclude each other. For example, microphone consent true
            // with no missing permissions gives the tick line. Microphone consent true with
            // missing permissions fails both tests and takes the empty branch.
            ExploreViewModel exploreViewModel = this.viewModel;
            boolean microphoneConsent = exploreViewModel.getMicrophoneConsent();
            boolean skipConsent = this.skipConsent;
            List permissions = this.permissions;
            if (microphoneConsent && permissions.isEmpty()) {
                composer.startGroup(989150482);
                TextWeight weight = TextWeight.EMPHASIZED;
                TextComposables.Text("✓ 拍照探索与语音提问均已开启", null, ColorPalette.surfaceDark, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                composer.endGroup(false);
            } else if (!skipConsent && exploreViewModel.getConsentGranted() && !exploreViewModel.getMicrophoneConsent()) {
                composer.startGroup(989302072);
                TextComposables.Text("拍照探索已授权。一次确认即可一起开启照片和语音。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.endGroup(false);
            } else {
                // This branch renders nothing but still opens and closes its own group, like the
                // other two branches.
                composer.startGroup(989355888);
                composer.endGroup(false);
            }
            // Wraps the whole notice block. It closes after the bundle check whether or not a
            // bundle is present.
            composer.startGroup(31916288);
            EmptyValue empty = ComposerCompanion.Empty;
            MutableValue onDismiss = this.onDismiss;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            PolicyBundle policyBundle = this.policyBundle;
            // The notice text and the authorize and confirm controls all need a loaded bundle.
            // When it is null, only the reload button further down is offered.
            if (policyBundle != null) {
                composer.startGroup(31915979);
                // An unreviewed bundle adds a red heading in front of the notice.
                if (!policyBundle.reviewed) {
                    TextComposables.Text("开发测试版授权说明", null, ColorPalette.crimsonAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                composer.endGroup(false);
                TextComposables.Text("拍照和提问时，照片、文字和必要对话会发给 AI 服务。按住话筒提问时，录音会发给语音识别服务。你可以在家长设置撤回授权。", null, 0L, Sp.of(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composer.startGroup(31921451);
                // When journeyMetrics is set, a grey line describes what usage data is counted.
                if (policyBundle.journeyMetrics) {
                    TextComposables.Text("授权后只统计儿童端页面、前台停留和操作结果。", null, ColorPalette.slateGray, Sp.of(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composer.endGroup(false);
                composer.startGroup(31926435);
                MutableValue onAuthorize = this.onAuthorize;
                // The action is rebuilt when onAuthorize changes or when the slot still holds the
                // empty marker on first composition. Otherwise the cached instance is reused.
                boolean authorizeChanged = composer.changed(onAuthorize);
                Object rememberedValue = composer.rememberedValue();
                if (authorizeChanged || rememberedValue == empty) {
                    rememberedValue = new WebViewAction((C0.e0_2) onAuthorize, 9);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionFunction authorizeAction = (ActionFunction) rememberedValue;
                composer.endGroup(false);
                ButtonComposables.Button(authorizeAction, null, false, null, null, null, null, null, null, ComposableCache.readFullNoticeLabel, composer, 805306368, 510);
                // The confirm wording and button appear only until microphone consent is recorded.
                if (!exploreViewModel.getMicrophoneConsent()) {
                    // z2 chooses the combined photo-and-voice wording. For example, voice consent
                    // false and speech consent true give true and the guardian sentence about
                    // photo and voice. Any other pair gives the general confirmation sentence. The
                    // same flag keys the confirm action and its label.
                    boolean z2 = !exploreViewModel.getVoiceConsent() && exploreViewModel.getSpeechConsent();
                    String consentText;
                    if (z2) {
                        consentText = "我是孩子的父母或其他监护人，已阅读告知并同意开启拍照和语音。";
                    } else {
                        consentText = "确认即表示你是孩子的监护人，已阅读完整告知，并同意上述处理。";
                    }
                    TextComposables.Text(consentText, null, 0L, Sp.of(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    // Confirm is disabled while a check is verifying, while a policy request is
                    // busy, or when the bundle lists no documents.
                    boolean confirmEnabled = !exploreViewModel.getVerifying() && !exploreViewModel.getPolicyBusy() && !policyBundle.documents.isEmpty();
                    UiModifier local2 = c_2.g(c_2.d(modifier, 1.0F), 50, 0.0F, 2);
                    composer.startGroup(31940129);
                    // The non-short-circuit OR makes both change checks run on every composition.
                    // The action is recreated when either the view model instance or z2 changes.
                    boolean z4 = composer.changedInstance(exploreViewModel) | composer.changed(z2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (z4 || rememberedValue2 == empty) {
                        rememberedValue2 = new TaskRewardAction(exploreViewModel, z2, onDismiss);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionFunction confirmAction = (ActionFunction) rememberedValue2;
                    composer.endGroup(false);
                    ButtonComposables.TextButton(confirmAction, local2, confirmEnabled, null, null, null, null, null, null, ComposableLambdas.rememberLambda(492782522, new ConsentScreen(exploreViewModel, z2), composer), composer, 805306416, 504);
                }
            }
            composer.endGroup(false);
            composer.startGroup(31957282);
            // The permission prompt appears only after microphone consent is recorded while system
            // permissions are still missing.
            if (exploreViewModel.getMicrophoneConsent() && !permissions.isEmpty()) {
                // Each permission maps to a label: CAMERA gives the camera word and anything else
                // the microphone word. For example, a list holding CAMERA and another permission
                // joins into two labels separated by the "and" word inside a single sentence.
                ArrayList<String> localDestination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(permissions, 10));
                for (String str : (Iterable<String>) permissions) {
                    localDestination.add(Intrinsics.areEqual(str, Manifest.permission.CAMERA) ? "相机" : "麦克风");
                }
                TextComposables.Text(StringConcat.concat("监护人授权已记录。请允许系统", CollectionJoins.joinToString(localDestination, "和", null, null, null, 62), "权限。"), null, 0L, Sp.of(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.startGroup(31965486);
                Object localObject2 = composer.rememberedValue();
                // No key is compared here, so the action built on first composition, with the
                // onDismiss it captured then, is reused afterwards.
                if (localObject2 == empty) {
                    localObject2 = new WebViewAction((C0.e0_2) onDismiss, 10);
                    composer.updateRememberedValue(localObject2);
                }
                ActionFunction requestAction = (ActionFunction) localObject2;
                composer.endGroup(false);
                ButtonComposables.TextButton(requestAction, c_2.g(c_2.d(modifier, 1.0F), 50, 0.0F, 2), false, null, null, null, null, null, null, ComposableCache.continuePermissionsLabel, composer, 805306422, 508);
                // A positive pending count adds a settings button. Its action is rebuilt whenever
                // the context instance changes.
                if (this.pendingItems.getCount() > 0) {
                    composer.startGroup(31973108);
                    Context context = this.context;
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (contextChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new ContextLambda(4, context);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ActionFunction settingsAction = (ActionFunction) rememberedValue3;
                    composer.endGroup(false);
                    ButtonComposables.Button(settingsAction, null, false, null, null, null, null, null, null, ComposableCache.openPermissionSettingsLabel, composer, 805306368, 510);
                }
            }
            composer.endGroup(false);
            composer.startGroup(31976058);
            String busyMessage = exploreViewModel.getBusyMessage();
            // A blank message is never shown. A non-blank one is hidden only when skipConsent and
            // microphone consent are both true; every other combination shows it.
            if (!StringUtils.isBlank(busyMessage) && (!skipConsent || !exploreViewModel.getMicrophoneConsent())) {
                TextComposables.Text(busyMessage, null, 0L, Sp.of(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            }
            composer.endGroup(false);
            composer.startGroup(31980664);
            // Without a bundle, a button calls loadPrivacy on the view model and is disabled while
            // a policy request is busy.
            if (policyBundle == null) {
                composer.startGroup(31981857);
                ExploreViewModel localObject = this.viewModel;
                boolean modelChanged = composer.changedInstance(localObject);
                Object rememberedValue4 = composer.rememberedValue();
                if (modelChanged || rememberedValue4 == empty) {
                    // The method reference is cached and recreated only when the view model
                    // instance differs from the last composition.
                    VmFunctionReference reference = new VmFunctionReference(0, localObject, ExploreViewModel.class, "loadPrivacy", "loadPrivacy()V", 0, 22);
                    composer.updateRememberedValue(reference);
                    rememberedValue4 = reference;
                }
                MethodReference loadPrivacy = (MethodReference) rememberedValue4;
                composer.endGroup(false);
                ButtonComposables.Button((ActionFunction) loadPrivacy, null, !exploreViewModel.getPolicyBusy(), null, null, null, null, null, null, ComposableCache.refetchInstructionsLabel, composer, 805306368, 506);
            }
            composer.endGroup(false);
            // The retention notice and the revoke and clear buttons need a bundle and are left out
            // when consent is skipped. For example, retentionDays 30 renders the sentence with 30
            // between its two fixed parts.
            if (!skipConsent && policyBundle != null) {
                String stringBuilder2 = TextBuilder.appendAndFinish(new StringBuilder("后台记录保留 "), policyBundle.retentionDays, " 天。");
                TextComposables.Text(stringBuilder2, null, 0L, Sp.of(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.startGroup(31987815);
                composer.endGroup(false);
                composer.startGroup(31998652);
                // The session command is keyed on the view model instance, so a new view model
                // yields a fresh action.
                boolean modelChanged = composer.changedInstance(exploreViewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (modelChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new SessionCommand(exploreViewModel, 13);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ActionFunction sessionAction = (ActionFunction) rememberedValue5;
                composer.endGroup(false);
                // Revoking is blocked while a policy request is busy, like the reload and clear
                // buttons.
                ButtonComposables.Button(sessionAction, null, !exploreViewModel.getPolicyBusy(), null, null, null, null, null, null, ComposableCache.revokeCloudConsentLabel, composer, 805306368, 506);
                composer.startGroup(32002698);
                Object rememberedValue6 = composer.rememberedValue();
                // Created once from onKeep as it was on first composition. With no key checked,
                // later compositions reuse that instance.
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new WebViewAction((C0.e0_2) this.onKeep, 11);
                    composer.updateRememberedValue(rememberedValue6);
                }
                ActionFunction keepAction = (ActionFunction) rememberedValue6;
                composer.endGroup(false);
                ButtonComposables.Button(keepAction, null, !exploreViewModel.getPolicyBusy(), null, null, null, null, null, null, ComposableCache.clearServerRecordsLabel, composer, 805306374, 506);
            }
        }
        // Unit is returned because the function is called only for the UI it emits.
        return Unit.INSTANCE;
    }
}
