/*
 * Builds the explore flow's screens on an ExploreViewModel. These are the photo and voice question
 * screens, the discovery grid and detail page, the practice menu with its count, read and say
 * screens, a rest screen, and the small pieces they share. Each screen reads its state from the
 * view model during the call (currentExploration, currentVoiceChat, currentWord,
 * repository.state()) and draws nothing when that state is missing. User actions reach the view
 * model through callback objects cached with composer.G() and composer.a0, rebuilt only when the
 * inputs they capture change. Every function ends by storing a *Restart object holding its own
 * arguments in the d field of composer.r()'s result, when that result is non-null.
 */
package app.ui;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.AskPhase;
import app.chat.ActionRunner;
import app.chat.ExploreViewModel;
import app.chat.Exploration;
import app.chat.TapActions;
import app.chat.StoreUpdate;
import app.chat.SessionActions;
import app.chat.QaEntryUpdate;
import app.chat.SessionCommand;
import app.chat.VoiceChat;
import app.filter.FilterChipSemantics;
import app.filter.InitialFilterFactory;
import app.progress.LearningReview;
import app.semantics.ProgressSemantics;
import app.store.DiscoveryUtils;
import app.support.UiUtils;

import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.AppDataStore;
import cn.selrorel.app.data.Word;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Only static members live here and the class is abstract, so it serves as a holder of functions;
 * each one takes a composer plus one or two int masks as its last arguments.
 */
public abstract class ExploreScreensKt {
    /**
     * Six entries, filled once when the class loads, in the same order as the colors array below
     * (index 0 to 5); any caller that indexes into it depends on that order.
     */
    public static final List palette;

    static {
        // Each fixed long is first passed through V0.I_2.d and then wrapped in V0.t_2, and the six
        // wrapped values are handed to kotlin.collections.CollectionsKt.listOf to form the list. Keep the array length and the
        // six assignments in step if an entry is added or removed.
        V0.t_2[] colors = new V0.t_2[6];
        long color1 = V0.I_2.d(4282276922L);
        colors[0] = new V0.t_2(color1);
        long color2 = V0.I_2.d(4289251722L);
        colors[1] = new V0.t_2(color2);
        long color3 = V0.I_2.d(4294959258L);
        colors[2] = new V0.t_2(color3);
        long color4 = V0.I_2.d(4279971627L);
        colors[3] = new V0.t_2(color4);
        long color5 = V0.I_2.d(4294949030L);
        colors[4] = new V0.t_2(color5);
        long color6 = V0.I_2.d(4291813864L);
        colors[5] = new V0.t_2(color6);
        palette = kotlin.collections.CollectionsKt.listOf(colors);
    }

    // Photo question screen: photo, question progress dots, bubbles, answer card and hold-to-talk controls.
    public static final void AnswerScreen(ExploreViewModel vm, T2.a_2 micGate, C0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(micGate, "micGate");
        composer.S(1775452075);
        int dirty;
        // dirty packs one slot per argument: bits 1–3 for vm and bits 4–6 for micGate. When the
        // caller left a slot at zero, composer.h on that argument chooses 4 or 2 for vm and 32 or
        // 16 for micGate. When the caller already filled the slot, its bits are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(micGate) ? 32 : 16) : dirty;
        // 0x13 selects bit 0 plus the low bit of each slot; 18 (0b10010) is the pattern where vm
        // took 2, micGate took 16 and bit 0 is clear. Only that pattern, together with
        // composer.x() returning true, sends the call to composer.L() instead of drawing. Example:
        // vm giving 4 and micGate giving 16 yields 20 & 0x13 = 16, so the body runs.
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Exploration exploration = vm.currentExploration();
            // With no current exploration nothing is emitted. The restart object is still stored
            // before returning, with final argument 6 instead of the 7 used at the normal exit.
            if (exploration == null) {
                C0.u0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ComposableDispatcher(vm, micGate, changed, 6);
                }
                return;
            }
            int showEnded;
            // showEnded needs a finished exploration and a question budget that is not used up.
            // When isQuestionLimitReached() is true it stays 0 even for a finished exploration,
            // and the limit branch further down draws the choice buttons instead of the retry
            // prompt.
            if (exploration.wrapped && !vm.isQuestionLimitReached()) {
                showEnded = 1;
            } else {
                showEnded = 0;
            }
            O0.l_2 modifier = O0.l_2.a;
            O0.o_2 fillMax = androidx.compose.foundation.layout.c_2.c();
            long background = ColorPalette.tint;
            A.r_2 rectangle = V0.I_2.a_3;
            O0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMax, background, rectangle);
            // verticalPadding (24) is reused for three things: the column padding, the l0.c_2.b
            // call after the header row, and the answer card's s0.e_2.a shape. Changing it alters
            // all three places at once.
            float verticalPadding = 24;
            O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, 22, verticalPadding);
            O0.e_2 centerHorizontally = O0.b_2.Z;
            l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            C0.q0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, paddedModifier);
            n1.l_2.L.getClass();
            n1.j_2 factory = n1.k_2.b;
            // Every layout node in this file is emitted with the same sequence. It starts with
            // composer.U(), then composer.l(factory) when composer.O is true or composer.d0()
            // otherwise. Next come the policy and locals through C0.d_2.R, then the hash (only
            // when composer.O is true or the stored value differs), and last the materialized
            // modifier. Keep this order, and give every U a matching composer.p(true) later.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n1.i_2 setPolicy = n1.k_2.f;
            C0.d_2.R(composer, setPolicy, columnPolicy);
            n1.i_2 setLocals = n1.k_2.e;
            C0.d_2.R(composer, setLocals, columnLocals);
            n1.i_2 setHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A.h_2.n(columnHash, composer, columnHash, setHash);
            }
            n1.i_2 setModifier = n1.k_2.d;
            C0.d_2.R(composer, setModifier, columnMaterialized);
            l0.y_2 columnScope = l0.y_2.a;
            O0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            O0.f centerVertically = O0.b_2.W;
            l0.h0_2 rowPolicy = l0.g0_2.b(l0.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            C0.q0_2 rowLocals = composer.m();
            O0.o_2 rowMaterialized = O0.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, setPolicy, rowPolicy);
            C0.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                A.h_2.n(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.R(composer, setModifier, rowMaterialized);
            // The back action is cached. A new FunctionReferenceAction bound to backToAnswer is
            // built and stored with composer.a0 only when composer.h(vm) is true or composer.G()
            // returns the value held in empty. Otherwise the stored object is reused. The
            // surrounding composer.Q and composer.p(false) must stay paired.
            composer.Q(344620749);
            boolean changedVm = composer.h(vm);
            Object backObj = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            if (changedVm || backObj == empty) {
                VmFunctionReference backReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "backToAnswer", "backToAnswer()V", 0, 29);
                composer.a0(backReference);
                backObj = backReference;
            }
            U2.g_2 backFunction = (U2.g_2) backObj;
            composer.p(false);
            // This back action sits in the header; the ended and limit-reached branches further
            // down cache their own VmFunctionReference objects bound to the same backToAnswer
            // method, with different final arguments.
            UiUtils.backButton("返回", (T2.a_2) backFunction, ColorPalette.ink, 60, MainLambdas.backIcon, composer, 27654, 0);
            float gap = 12;
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            // The photo is wrapped in a new V0.g_2 on every pass. Only the detail, grid and rest
            // screens cache their bitmaps, and they key that cache on the image path.
            V0.g_2 photo = new V0.g_2(exploration.photo);
            l1.J_2 crop = l1.i_2.a;
            O0.o_2 photoSize = androidx.compose.foundation.layout.c_2.j(modifier, 68);
            float photoCorner = 20;
            // photoCorner (20) is given both to y.c_2.z and to the outer a.a_2.l call, together
            // with the value 4 and ColorPalette.paper. Both shapes therefore use the same corner;
            // edit the single variable to change them together.
            UiUtils.image(photo, "正在问的照片",
                    a.a_2.l(y.c_2.z(photoSize, s0.e_2.a(photoCorner)), 4, ColorPalette.paper, s0.e_2.a(photoCorner)), crop, composer, 24624, 232);
            l0.c_2.b(composer, l0.i0_2.a());
            composer.Q(344635694);
            // The progress dots are drawn only while the question limit is not reached.
            // askedCollection is set to the same asked list on both paths, so the answer-card test
            // below works whichever branch ran.
            boolean limitReached = vm.isQuestionLimitReached();
            List asked = exploration.history;
            Collection askedCollection;
            if (!limitReached) {
                l0.g_2 dotSpacing = l0.j_2.g(8);
                composer.Q(344638787);
                // The semantics object is rebuilt when either the exploration or the vm reports a
                // change. It is constructed from the exploration, the value 10 and the vm;
                // VoiceAnswerScreen builds the same type with 9.
                boolean changedState = composer.h(exploration) | composer.h(vm);
                Object semanticsObj = composer.G();
                if (changedState || semanticsObj == empty) {
                    semanticsObj = new ProgressSemantics(exploration, 10, vm);
                    composer.a0(semanticsObj);
                }
                T2.c_2 semantics = (T2.c_2) semanticsObj;
                composer.p(false);
                O0.o_2 dotsModifier = u1.j_2.a(modifier, false, semantics);
                l0.h0_2 dotsPolicy = l0.g0_2.b(dotSpacing, O0.b_2.V, composer, 6);
                int dotsHash = composer.P;
                C0.q0_2 dotsLocals = composer.m();
                O0.o_2 dotsMaterialized = O0.a_2.d(composer, dotsModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                C0.d_2.R(composer, setPolicy, dotsPolicy);
                C0.d_2.R(composer, setLocals, dotsLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), dotsHash)) {
                    A.h_2.n(dotsHash, composer, dotsHash, setHash);
                }
                C0.d_2.R(composer, setModifier, dotsMaterialized);
                composer.Q(-147951626);
                // One dot per allowed question: an index below asked.size() is filled with ink,
                // others with V0.t_2.f, and every dot also gets the outline call with ink and the
                // value 3. With maxQuestions 5 and two asked questions, dots 0 and 1 are filled
                // and 2 to 4 are not. If more questions were asked than maxQuestions, every dot is
                // filled.
                int maxQuestions = vm.maxQuestions.g();
                for (int index = 0; index < maxQuestions; index++) {
                    O0.o_2 dotSize = androidx.compose.foundation.layout.c_2.j(modifier, 16);
                    s0.d_2 circle = s0.e_2.a;
                    l0.o_2.a(a.a_2.l(androidx.compose.foundation.a_2.a(y.c_2.z(dotSize, circle),
                            index < asked.size() ? ColorPalette.ink : V0.t_2.f, rectangle), 3, ColorPalette.ink, circle), composer, 0);
                }
                askedCollection = asked;
                // p(false) pairs with composer.Q(-147951626) and p(true) with the dots row's
                // composer.U(). Both belong inside this branch because the other path never opened
                // them.
                composer.p(false);
                composer.p(true);
            } else {
                askedCollection = asked;
            }
            // These two run on both paths: p(false) pairs with composer.Q(344635694) from before
            // the limit test, and p(true) with the header row's composer.U(). They must stay
            // outside the if/else.
            composer.p(false);
            composer.p(true);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, verticalPadding));
            composer.Q(-1839932366);
            O0.e_2 start = O0.b_2.Y;
            String starQuestion = exploration.replyTo;
            // A pending star question wins. Its bubble is drawn, and the heard-text bubble and the
            // answer card below are both skipped, because each of those also requires starQuestion
            // to be null.
            if (starQuestion != null) {
                SpeechBubble("小星问你", starQuestion, columnScope.a(modifier, start), composer, 6);
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            }
            composer.p(false);
            composer.Q(-1839927311);
            if (starQuestion == null) {
                String heard = exploration.lastQuestion;
                if (heard != null) {
                    SpeechBubble("我听到了", heard, columnScope.a(modifier, start), composer, 6);
                    l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                }
            }
            composer.p(false);
            composer.Q(-1839921138);
            // The answer card needs three conditions at once: no pending star question, a non-null
            // answer and at least one asked question. An answer paired with an empty
            // askedQuestions list is therefore not shown.
            if (starQuestion == null && exploration.lastAnswer != null && !askedCollection.isEmpty()) {
                long cardColor = ColorPalette.card;
                s0.d_2 cardShape = s0.e_2.a(verticalPadding);
                app.ui.compose.U0_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, null,
                        K0.g_2.b(449522055, new ComposeSlot(1, exploration), composer), composer, 12582918, 120);
            }
            composer.p(false);
            // The lower box holds exactly one of three contents, tested in this order: the
            // Thinking view, the E3.m_2.I block for an ended exploration, or the hold-to-talk
            // control.
            O0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(l0.y_2.c(modifier), 1.0F);
            l1.F_2 boxPolicy = l0.o_2.e(O0.b_2.Q, false);
            int boxHash = composer.P;
            C0.q0_2 boxLocals = composer.m();
            O0.o_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
            n1.l_2.L.getClass();
            n1.j_2 boxFactory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.d0();
            }
            n1.i_2 boxSetPolicy = n1.k_2.f;
            C0.d_2.R(composer, boxSetPolicy, boxPolicy);
            n1.i_2 boxSetLocals = n1.k_2.e;
            C0.d_2.R(composer, boxSetLocals, boxLocals);
            n1.i_2 boxSetHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                A.h_2.n(boxHash, composer, boxHash, boxSetHash);
            }
            n1.i_2 boxSetModifier = n1.k_2.d;
            C0.d_2.R(composer, boxSetModifier, boxMaterialized);
            AskPhase thinking = AskPhase.Thinking;
            AskPhase phase = exploration.askPhase;
            // Thinking is tested before showEnded, so an exploration that is finished but still in
            // the Thinking phase shows the thinking view rather than the ended block.
            if (phase == thinking) {
                composer.Q(344681047);
                l0.x_2 thinkingPolicy = l0.v_2.a(l0.j_2.c, centerHorizontally, composer, 48);
                int thinkingHash = composer.P;
                C0.q0_2 thinkingLocals = composer.m();
                O0.o_2 thinkingMaterialized = O0.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.d0();
                }
                C0.d_2.R(composer, boxSetPolicy, thinkingPolicy);
                C0.d_2.R(composer, boxSetLocals, thinkingLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), thinkingHash)) {
                    A.h_2.n(thinkingHash, composer, thinkingHash, boxSetHash);
                }
                C0.d_2.R(composer, boxSetModifier, thinkingMaterialized);
                long ink = ColorPalette.ink;
                z0.k0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 64), ink, 6, 0L, 0, composer, 390, 24);
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 16));
                z0.r1_2.b("小星在想……", null, ink, E3.m_2.p0(22), null, B1.l_2.R, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.p(true);
                composer.p(false);
            } else if (showEnded != 0) {
                composer.Q(344692688);
                E3.m_2.I(104, null, 0L, 0L, 0L, 0L, composer, 6, 62);
                composer.p(false);
            } else {
                composer.Q(344694449);
                // recording follows phase == Recording. The caption switches to the answer wording
                // whenever a star question is pending, and to the ask wording otherwise.
                boolean recording = phase == AskPhase.Recording;
                String label = starQuestion != null ? "按住回答小星" : "按住问小星";
                composer.Q(344701385);
                // (flags & 0x70) == 32 is true when micGate's slot holds the changed value 32, so
                // the MicGateAction is rebuilt when either vm or micGate changes. It is built as
                // (vm, micGate, 5). Other call sites in this file pass these arguments in a
                // different order and with different final numbers, so copy each one as written.
                boolean changedGate = composer.h(vm) | (flags & 0x70) == 32;
                Object pressObj = composer.G();
                if (changedGate || pressObj == empty) {
                    pressObj = new SessionActions(vm, micGate, 5);
                    composer.a0(pressObj);
                }
                T2.a_2 onPress = (T2.a_2) pressObj;
                composer.p(false);
                composer.Q(344704753);
                // The release action is keyed on vm alone: it binds stopAskRecording and captures
                // nothing else.
                boolean changedStop = composer.h(vm);
                Object stopObj = composer.G();
                if (changedStop || stopObj == empty) {
                    VmFunctionReference stopReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "stopAskRecording", "stopAskRecording()V", 0, 0);
                    composer.a0(stopReference);
                    stopObj = stopReference;
                }
                U2.g_2 stopFunction = (U2.g_2) stopObj;
                composer.p(false);
                // The fixed hint string goes into the button content, and label becomes the
                // caption. The mask 48 (0x30) fills the slot of the second parameter, the hint,
                // which is a literal here.
                HoldToTalkButton(recording, "按住说话，松开发送", label, onPress, (T2.a_2) stopFunction, composer, 48);
                composer.p(false);
            }
            composer.p(true);
            // Below the box there are three outcomes. showEnded selects RetryPrompt and a reached
            // limit selects ChoiceButtons. Otherwise a composer.Q and composer.p(false) pair with
            // no content is emitted, so each branch keeps its own key.
            if (showEnded != 0) {
                composer.Q(-1201671732);
                composer.Q(-1839877804);
                boolean changedAnother = composer.h(vm);
                Object anotherObj = composer.G();
                if (changedAnother || anotherObj == empty) {
                    VmFunctionReference anotherReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "askAnotherForPhoto", "askAnotherForPhoto()V", 0, 1);
                    composer.a0(anotherReference);
                    anotherObj = anotherReference;
                }
                U2.g_2 anotherFunction = (U2.g_2) anotherObj;
                composer.p(false);
                T2.a_2 onAnother = (T2.a_2) anotherFunction;
                composer.Q(-1839877042);
                boolean changedBack = composer.h(vm);
                Object returnObj = composer.G();
                if (changedBack || returnObj == empty) {
                    VmFunctionReference returnReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "backToAnswer", "backToAnswer()V", 0, 2);
                    composer.a0(returnReference);
                    returnObj = returnReference;
                }
                U2.g_2 returnFunction = (U2.g_2) returnObj;
                composer.p(false);
                // defaults 4 marks onShoot as omitted, so RetryPrompt substitutes its own null
                // default. The photo screen therefore offers no shoot action here.
                RetryPrompt(onAnother, (T2.a_2) returnFunction, null, composer, 0, 4);
                composer.p(false);
            } else if (vm.isQuestionLimitReached()) {
                composer.Q(-1201552382);
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                composer.Q(-1839872748);
                boolean changedAnother = composer.h(vm);
                Object anotherObj = composer.G();
                if (changedAnother || anotherObj == empty) {
                    VmFunctionReference anotherReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "askAnotherForPhoto", "askAnotherForPhoto()V", 0, 3);
                    composer.a0(anotherReference);
                    anotherObj = anotherReference;
                }
                U2.g_2 anotherFunction = (U2.g_2) anotherObj;
                composer.p(false);
                T2.a_2 onAnother = (T2.a_2) anotherFunction;
                composer.Q(-1839871986);
                boolean changedBack = composer.h(vm);
                Object returnObj = composer.G();
                if (changedBack || returnObj == empty) {
                    VmFunctionReference returnReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "backToAnswer", "backToAnswer()V", 0, 4);
                    composer.a0(returnReference);
                    returnObj = returnReference;
                }
                U2.g_2 returnFunction = (U2.g_2) returnObj;
                composer.p(false);
                // defaults 56 is 8 + 16 + 32, marking onShoot, label and emphasized as omitted.
                // ChoiceButtons therefore uses no shoot action, its change-topic label and
                // emphasized false. enabled is passed explicitly and is true only while phase is
                // Idle.
                ChoiceButtons(onAnother, (T2.a_2) returnFunction, phase == AskPhase.Idle, null, null, false, composer, 0, 56);
                composer.p(false);
            } else {
                composer.Q(-1201396700);
                composer.p(false);
            }
            composer.p(true);
        }
        // Normal exit: the restart object gets the original changed mask and final argument 7,
        // whether the body ran or was skipped.
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(vm, micGate, changed, 7);
        }
    }

    // Detail screen of one discovery, with a delete confirmation dialog and a list of its content.
    public static final void DiscoveryDetailScreen(ExploreViewModel vm, String id, T2.a_2 onBack, boolean showActions, C0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        composer.S(953644573);
        int dirty;
        // Four slots: vm (bits 1–3), id (4–6, tested with composer.f rather than composer.h),
        // onBack (7–9) and showActions (10–12). defaults bit 4 means onBack was omitted, so its
        // slot stays at 128 without consulting the composer. defaults bit 8 means showActions was
        // omitted and forces 0xc00 into its slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        T2.a_2 back;
        if ((changed & 0x180) == 0) {
            int backBits;
            if ((defaults & 4) == 0) {
                back = onBack;
                if (composer.h(onBack)) {
                    backBits = 256;
                } else {
                    backBits = 128;
                }
            } else {
                back = onBack;
                backBits = 128;
            }
            dirty |= backBits;
        } else {
            back = onBack;
        }
        int showActionsDefault = defaults & 8;
        if (showActionsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showActions) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each slot, and 1170 (0x492) is the all-unchanged
        // pattern. Any changed argument, bit 0 being set, or composer.x() returning false lets the
        // body run. Only the all-unchanged case reaches composer.L() at the bottom.
        if ((dirty & 0x493) != 1170 || !composer.x()) {
            composer.N();
            C0.Y_2 empty = C0.l_2.a;
            // When bit 0 of changed is set and composer.w() is false, defaults are not filled in
            // again: composer.L() is called and, if onBack was omitted, its slot bits are cleared.
            // Otherwise omitted arguments are filled in: onBack becomes a cached reference to
            // openBook and showActions becomes true. For example, defaults 12 fills both.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 4) != 0) {
                    composer.Q(548906328);
                    boolean changedVm = composer.h(vm);
                    Object bookObj = composer.G();
                    if (changedVm || bookObj == empty) {
                        VmFunctionReference bookReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "openBook", "openBook()V", 0, 5);
                        composer.a0(bookReference);
                        bookObj = bookReference;
                    }
                    U2.g_2 bookFunction = (U2.g_2) bookObj;
                    composer.p(false);
                    back = (T2.a_2) bookFunction;
                    // Clearing 0x380 drops onBack's slot bits, because back now holds the openBook
                    // reference rather than the value the caller passed.
                    dirty &= ~0x380;
                }
                if (showActionsDefault != 0) {
                    showActions = true;
                }
            }
            composer.q();
            AppDataStore repository = vm.repository;
            // Linear search over the sorted discoveries for the first id equal to id. The do/while
            // sets found to null when the iterator is exhausted, so a missing id gives null. With
            // duplicate ids, the earliest in sorted order is used.
            Iterator iterator = DiscoveryUtils.sorted(repository.getData()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Discovery) found).id, id));
            Discovery discovery = (Discovery) found;
            composer.Q(548909722);
            O0.e_2 start = O0.b_2.Y;
            A.r_2 rectangle = V0.I_2.a_3;
            // For an id that is no longer present, a notice is shown under a top bar that still
            // uses back. The restart object gets final argument 0, and the function returns before
            // the bitmap, the dialog state or the reviews are created.
            if (discovery == null) {
                O0.o_2 missingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(),
                        ColorPalette.paper, rectangle), 22);
                l0.x_2 missingPolicy = l0.v_2.a(l0.j_2.c, start, composer, 0);
                int missingHash = composer.P;
                C0.q0_2 missingLocals = composer.m();
                O0.o_2 missingMaterialized = O0.a_2.d(composer, missingModifier);
                n1.l_2.L.getClass();
                n1.j_2 missingFactory = n1.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(missingFactory);
                } else {
                    composer.d0();
                }
                C0.d_2.R(composer, n1.k_2.f, missingPolicy);
                C0.d_2.R(composer, n1.k_2.e, missingLocals);
                n1.i_2 missingSetHash = n1.k_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), missingHash)) {
                    A.h_2.n(missingHash, composer, missingHash, missingSetHash);
                }
                C0.d_2.R(composer, n1.k_2.d, missingMaterialized);
                // dirty >> 3 & 0x70 moves onBack's slot from bits 7–9 down to bits 4–6, where
                // topBar expects its second argument. The | 6 fills the first slot, which holds
                // the literal title.
                UiUtils.topBar("我的发现", back, null, false, false, null, composer, dirty >> 3 & 0x70 | 6, 60);
                z0.r1_2.b("这张发现已经移除了", null, ColorPalette.ink, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
                C0.u0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new DiscoveryDetailRestart(vm, id, back, showActions, changed, defaults, 0);
                }
                return;
            }
            composer.p(false);
            composer.Q(548916693);
            // The bitmap is cached by imagePath and reloaded only when the path changes. A path
            // for which c3.j_2.A0 returns true is treated as no path, and a path that loadBitmap
            // cannot read also leaves null. Code downstream must therefore accept a null image.
            String imagePath = discovery.photo;
            boolean changedPath = composer.f(imagePath);
            Object bitmapObj = composer.G();
            if (changedPath || bitmapObj == empty) {
                if (c3.j_2.A0(imagePath)) {
                    imagePath = null;
                }
                Bitmap bitmap;
                if (imagePath != null && (bitmap = repository.loadPhoto(imagePath)) != null) {
                    bitmapObj = new V0.g_2(bitmap);
                } else {
                    bitmapObj = null;
                }
                composer.a0(bitmapObj);
            }
            V0.g_2 image = (V0.g_2) bitmapObj;
            // showDialog is created once with Boolean.FALSE, while the slot holds empty, and is
            // never rebuilt afterwards. This holds whatever id or discovery is passed later at
            // this position.
            Object dialogObj = A.h_2.e(548920814, composer, false);
            if (dialogObj == empty) {
                dialogObj = C0.d_2.K(Boolean.FALSE, C0.Y_2.R);
                composer.a0(dialogObj);
            }
            C0.e0_2 showDialog = (C0.e0_2) dialogObj;
            composer.p(false);
            // Reviews are recomputed from repository.state() on every pass. They feed only
            // DetailListContent, which is rebuilt when composer.h reports a change in them.
            ArrayList reviews = DiscoveryUtils.reviewsFor(discovery, repository.getData());
            O0.l_2 modifier = O0.l_2.a;
            O0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(),
                    ColorPalette.paper, rectangle), 20, 22);
            l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, start, composer, 0);
            int columnHash = composer.P;
            C0.q0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, screenModifier);
            n1.l_2.L.getClass();
            n1.j_2 factory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, n1.k_2.f, columnPolicy);
            C0.d_2.R(composer, n1.k_2.e, columnLocals);
            n1.i_2 setHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A.h_2.n(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.R(composer, n1.k_2.d, columnMaterialized);
            // DetailTopActions receives vm, the dialog state and showActions, plus final argument
            // 0. The dialog driven by that same state is emitted right after the top bar.
            UiUtils.topBar("我的探索", back, null, false, false,
                    K0.g_2.b(-1788159825, new PanelContent(0, vm, showDialog, showActions), composer), composer, dirty >> 3 & 0x70 | 0x30006, 28);
            composer.Q(893887551);
            T2.a_2 finalBack;
            // While showDialog is true the dialog is drawn. Its dismiss action is a
            // DialogStateAction with final argument 8, created only once, and DeleteConfirmButton
            // receives vm, discovery, back and the dialog state. finalBack is assigned inside that
            // call expression and in the else branch, so it equals back on both paths.
            if ((Boolean) showDialog.getValue()) {
                composer.Q(893889092);
                Object dismissObj = composer.G();
                C0.e0_2 dialogState;
                if (dismissObj == empty) {
                    dismissObj = new StateToggleAction(dialogState = showDialog, 8);
                    composer.a0(dismissObj);
                } else {
                    dialogState = showDialog;
                }
                T2.a_2 onDismiss = (T2.a_2) dismissObj;
                composer.p(false);
                z0.m0_2.a(onDismiss, K0.g_2.b(-1603404556, new MultiContent(vm, discovery, finalBack = back, dialogState), composer), null,
                        K0.g_2.b(966720502, new SettingsPages(dialogState, 0), composer), null, DialogLambdas.deleteTitle, DialogLambdas.deleteMessage, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            } else {
                finalBack = back;
            }
            composer.p(false);
            float spacing = 14;
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
            l0.g_2 listSpacing = l0.j_2.g(spacing);
            l0.c0_2 listPadding = androidx.compose.foundation.layout.a_2.c(24);
            composer.Q(893913007);
            // The list content is rebuilt when any of discovery, vm, image or reviews reports a
            // change. It receives all four plus final argument 2.
            boolean changedContent = composer.h(discovery) | composer.h(vm) | composer.h(image) | composer.h(reviews);
            Object contentObj = composer.G();
            if (changedContent || contentObj == empty) {
                contentObj = new ScreenLambda(discovery, reviews, vm, image, 2);
                composer.a0(contentObj);
            }
            T2.c_2 content = (T2.c_2) contentObj;
            composer.p(false);
            // listPadding (24) and listSpacing (14, the same spacing used just above the list) go
            // to E3.m_2.H together with the content object.
            E3.m_2.H(null, null, listPadding, false, listSpacing, null, null, false, content, composer, 24960);
            composer.p(true);
            // back is copied from finalBack so the restart object receives the filled-in default
            // when onBack was omitted. In that case it gets the openBook reference rather than the
            // argument the caller passed.
            back = finalBack;
        } else {
            composer.L();
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DiscoveryDetailRestart(vm, id, back, showActions, changed, defaults, 1);
        }
    }

    // Grid of all discoveries with filter chips (today, this week, all).
    public static final void ExploreScreen(ExploreViewModel vm, C0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        composer.S(-1219077997);
        // Single argument: vm's slot is computed as in the other screens, and & 3 == 2 means that
        // slot reported unchanged with bit 0 clear. Only then, with composer.x() also true, is the
        // body skipped.
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // all is the sorted list for this pass; every filter, the count badge and the grid
            // start from it.
            List all = DiscoveryUtils.sorted(vm.repository.getData());
            Object[] inputs = new Object[0];
            composer.Q(-888461348);
            boolean changedAll = composer.h(all);
            Object initObj = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            if (changedAll || initObj == empty) {
                initObj = new InitialFilterFactory(3, all);
                composer.a0(initObj);
            }
            T2.a_2 initialFilter = (T2.a_2) initObj;
            composer.p(false);
            // filterState comes from E3.m_2.M with an empty inputs array and initialFilter as its
            // factory. InitialFilterFactory captures all with final argument 3, and is rebuilt
            // whenever all reports a change.
            C0.V0_2 filterState = (C0.e0_2) E3.d_2.M(inputs, null, initialFilter, composer, 0, 6);
            composer.Q(-888457869);
            // weekStart is computed only while the slot holds empty, then stored and reused on
            // every later pass. It therefore reflects the moment this position was first composed.
            Object weekObj = composer.G();
            if (weekObj == empty) {
                // Start of the current week (Monday, midnight).
                Calendar calendar = Calendar.getInstance();
                // Calendar constants: 2 is MONDAY and 7 is DAY_OF_WEEK, while 11, 12, 13 and 14
                // are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. The time-of-day fields are
                // zeroed first and DAY_OF_WEEK is set last, before getTimeInMillis resolves them.
                calendar.setFirstDayOfWeek(2);
                calendar.set(11, 0);
                calendar.set(12, 0);
                calendar.set(13, 0);
                calendar.set(14, 0);
                calendar.set(7, 2);
                weekObj = calendar.getTimeInMillis();
                composer.a0(weekObj);
            }
            long weekStart = ((Number) weekObj).longValue();
            composer.p(false);
            // Filtering is by ordinal: 0 keeps items whose dayKey equals todayKey(), 1 keeps items
            // with createdAt at or after weekStart, and 2 keeps everything. Any other ordinal
            // throws G2.f. Reordering the DiscoveryFilter constants would change which filter each
            // chip applies.
            int ordinal = ((DiscoveryFilter) filterState.getValue()).ordinal();
            ArrayList filtered;
            List visible;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new G2.f();
                    }
                    visible = all;
                } else {
                    filtered = new ArrayList<>();
                    Iterator iterator = all.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((Discovery) item).createdAt >= weekStart) {
                            filtered.add(item);
                        }
                    }
                    visible = filtered;
                }
            } else {
                filtered = new ArrayList<>();
                Iterator iterator = all.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // todayKey() is called again for each item, inside the loop. The kept items
                    // stay in the sorted order of all.
                    if (UiUtils.dayKey(((Discovery) item).createdAt).equals(UiUtils.todayKey())) {
                        filtered.add(item);
                    }
                }
                visible = filtered;
            }
            O0.l_2 modifier = O0.l_2.a;
            O0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(), ColorPalette.paper,
                    V0.I_2.a_3);
            float outerPadding = 24;
            O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, 20, outerPadding);
            l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, O0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            C0.q0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, paddedModifier);
            n1.l_2.L.getClass();
            n1.j_2 factory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n1.i_2 setPolicy = n1.k_2.f;
            C0.d_2.R(composer, setPolicy, columnPolicy);
            n1.i_2 setLocals = n1.k_2.e;
            C0.d_2.R(composer, setLocals, columnLocals);
            n1.i_2 setHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A.h_2.n(columnHash, composer, columnHash, setHash);
            }
            n1.i_2 setModifier = n1.k_2.d;
            C0.d_2.R(composer, setModifier, columnMaterialized);
            composer.Q(81310052);
            boolean changedVm = composer.h(vm);
            Object homeObj = composer.G();
            if (changedVm || homeObj == empty) {
                VmFunctionReference homeReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "goHome", "goHome()V", 0, 7);
                composer.a0(homeReference);
                homeObj = homeReference;
            }
            U2.g_2 homeFunction = (U2.g_2) homeObj;
            composer.p(false);
            // The count badge is built from all, not from visible, so its number does not change
            // with the selected filter. The top bar's action is the cached goHome reference.
            UiUtils.topBar("我的发现", (T2.a_2) homeFunction, "回到首页", false, true,
                    K0.g_2.b(-1830191039, new PuzzleScreenLambda(0, all), composer), composer, 221574, 8);
            float smallGap = 10;
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
            long subtitleSize = E3.m_2.p0(14);
            z0.r1_2.b("拍过的、问过的、尝试过的，都在这里",
                    null, ColorPalette.mutedText, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
            l0.h0_2 chipsPolicy = l0.g0_2.b(l0.j_2.g(smallGap), O0.b_2.V, composer, 6);
            int chipsHash = composer.P;
            C0.q0_2 chipsLocals = composer.m();
            O0.o_2 chipsMaterialized = O0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, setPolicy, chipsPolicy);
            C0.d_2.R(composer, setLocals, chipsLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), chipsHash)) {
                A.h_2.n(chipsHash, composer, chipsHash, setHash);
            }
            C0.d_2.R(composer, setModifier, chipsMaterialized);
            composer.Q(-1154158325);
            // One chip per DiscoveryFilter value, in declaration order. selected compares the
            // chip's filter against filterState's current value, and the chip color is ink when
            // selected, card otherwise.
            for (DiscoveryFilter filter : DiscoveryFilter.values()) {
                boolean selected;
                if (filter == (DiscoveryFilter) filterState.getValue()) {
                    selected = true;
                } else {
                    selected = false;
                }
                s0.d_2 pill = s0.e_2.a(999);
                long chipColor = selected ? ColorPalette.ink : ColorPalette.card;
                composer.Q(2052428888);
                // The semantics are rebuilt only when the filter value changes. The select action
                // is rebuilt when vm, filterState or filter changes, and it captures all three.
                boolean changedFilter = composer.f(filter);
                Object semanticsObj = composer.G();
                if (changedFilter || semanticsObj == empty) {
                    semanticsObj = new FilterChipSemantics(11, filter);
                    composer.a0(semanticsObj);
                }
                T2.c_2 semantics = (T2.c_2) semanticsObj;
                composer.p(false);
                O0.o_2 chipModifier = u1.j_2.a(modifier, false, semantics);
                composer.Q(2052423861);
                boolean changedSelect = composer.h(vm) | composer.f(filterState) | composer.f(filter);
                Object selectObj = composer.G();
                if (changedSelect || selectObj == empty) {
                    selectObj = new TapActions(vm, filter, filterState, 1, false);
                    composer.a0(selectObj);
                }
                T2.a_2 onSelect = (T2.a_2) selectObj;
                composer.p(false);
                app.ui.compose.U0_2.b(onSelect, chipModifier, false, pill, chipColor, 0L, 0.0F, null, null, K0.g_2.b(-1099771531, new TextBlock(0, filter, selected), composer),
                        composer, 0, 996);
            }
            composer.p(false);
            composer.p(true);
            float sectionGap = 16;
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
            // The empty message depends on visible, not on all. With the today filter and nothing
            // created today, it shows even when older discoveries exist.
            if (visible.isEmpty()) {
                composer.Q(-1773307882);
                O0.o_2 emptyModifier = androidx.compose.foundation.layout.c_2.c();
                O0.e_2 centerHorizontally = O0.b_2.Z;
                l0.x_2 emptyPolicy = l0.v_2.a(l0.j_2.d, centerHorizontally, composer, 54);
                int emptyHash = composer.P;
                C0.q0_2 emptyLocals = composer.m();
                O0.o_2 emptyMaterialized = O0.a_2.d(composer, emptyModifier);
                n1.l_2.L.getClass();
                n1.j_2 emptyFactory = n1.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(emptyFactory);
                } else {
                    composer.d0();
                }
                C0.d_2.R(composer, n1.k_2.f, emptyPolicy);
                C0.d_2.R(composer, n1.k_2.e, emptyLocals);
                n1.i_2 emptySetHash = n1.k_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), emptyHash)) {
                    A.h_2.n(emptyHash, composer, emptyHash, emptySetHash);
                }
                C0.d_2.R(composer, n1.k_2.d, emptyMaterialized);
                E3.m_2.I(80, null, 0L, 0L, 0L, 0L, composer, 6, 62);
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sectionGap));
                long emptyTextSize = E3.m_2.p0(19);
                B1.l_2 weight = B1.l_2.Q;
                z0.r1_2.b("还没有发现，去拍一拍、问一问吧！",
                        null, ColorPalette.ink, emptyTextSize, null, weight, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                        199686, 0, 130514);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-1772901503);
                // Grid content receives visible, all, vm and final argument 1, and is rebuilt when
                // any of visible, vm or all reports a change. gridPadding reuses outerPadding
                // (24), and both arrangements use gridGap (12).
                n0.a_2 columns = new n0.a_2();
                float gridGap = 12;
                l0.g_2 horizontalArrangement = l0.j_2.g(gridGap);
                l0.g_2 verticalArrangement = l0.j_2.g(gridGap);
                l0.c0_2 gridPadding = androidx.compose.foundation.layout.a_2.c(outerPadding);
                composer.Q(81366003);
                boolean changedGrid = composer.h(visible) | composer.h(vm) | composer.h(all);
                Object gridObj = composer.G();
                if (changedGrid || gridObj == empty) {
                    gridObj = new DiscoveryGridContent(1, visible, all, vm);
                    composer.a0(gridObj);
                }
                T2.c_2 gridContent = (T2.c_2) gridObj;
                composer.p(false);
                f1.c_2.i(columns, null, null, gridPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1772544);
                composer.p(false);
            }
            composer.p(true);
        }
        // Final argument 1 here. VmScreenRestart is also used by PracticeScreen (2 and 3),
        // LearnScreen (4 and 5) and RestScreen (6), each site with its own number.
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VmScreenRestart(vm, changed, 1);
        }
    }

    // Rounded bubble with a small caption above a large text.
    public static final void SpeechBubble(String title, String text, O0.o_2 modifier, C0.p_2 composer, int changed) {
        composer.S(-1194638558);
        int dirty;
        // Three slots, each tested with composer.f: title (bits 1–3), text (4–6) and modifier
        // (7–9). 0x93 with 146 (0x92) is the all-unchanged pattern that permits a skip.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            long bubbleColor = ColorPalette.paper;
            float radius = 28;
            s0.d_2 circle = s0.e_2.a;
            // The shape is built from four s0.b_2 values. Three use radius 28 and the one stored
            // as bottomStart uses 8, so that corner differs from the others. The padding values 20
            // and 14 are applied after the background call.
            s0.b_2 topStart = new s0.b_2(radius);
            s0.b_2 topEnd = new s0.b_2(radius);
            s0.b_2 bottomEnd = new s0.b_2(radius);
            s0.b_2 bottomStart = new s0.b_2(8);
            O0.o_2 bubbleModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(modifier, bubbleColor,
                    new s0.d_2(topStart, topEnd, bottomEnd, bottomStart)), 20, 14);
            l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, O0.b_2.Y, composer, 0);
            int columnHash = composer.P;
            C0.q0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, bubbleModifier);
            n1.l_2.L.getClass();
            n1.j_2 factory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, n1.k_2.f, columnPolicy);
            C0.d_2.R(composer, n1.k_2.e, columnLocals);
            n1.i_2 setHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A.h_2.n(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.R(composer, n1.k_2.d, columnMaterialized);
            long titleSize = E3.m_2.p0(13);
            // flags & 0xe passes title's slot as the first slot of this call. For the second call,
            // 0xe & flags >> 3 moves text's slot from bits 4–6 down to bits 1–3. The constants
            // fill the remaining slots.
            z0.r1_2.b(title, null, ColorPalette.mutedText, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    flags & 0xe | 0xc00, 0, 131058);
            long textSize = E3.m_2.p0(22);
            B1.l_2 weight = B1.l_2.R;
            z0.r1_2.b(text, null, ColorPalette.ink, textSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0xe & flags >> 3 | 0x30c00, 0, 131026);
            composer.p(true);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(title, text, modifier, changed, 0);
        }
    }

    /**
     * Full-width container that hands every argument to ChoiceButtonsContent. Only onAnother is
     * required. defaults bits 2, 4, 8, 16 and 32 mark onBack, enabled, onShoot, label and
     * emphasized as omitted. Omitted values become null, true, null, the change-topic label and
     * false.
     */
    public static final void ChoiceButtons(T2.a_2 onAnother, T2.a_2 onBack, boolean enabled, T2.a_2 onShoot, String label, boolean emphasized, C0.p_2 composer, int changed,
            int defaults) {
        composer.S(-1937163770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAnother) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        T2.a_2 back;
        if (backDefault != 0) {
            dirty |= 0x30;
            back = onBack;
        } else if ((changed & 0x30) == 0) {
            back = onBack;
            dirty |= composer.h(onBack) ? 32 : 16;
        } else {
            back = onBack;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        int shootDefault = defaults & 8;
        T2.a_2 shoot;
        if (shootDefault != 0) {
            dirty |= 0xc00;
            shoot = onShoot;
        } else if ((changed & 0xc00) == 0) {
            shoot = onShoot;
            dirty |= composer.h(onShoot) ? 2048 : 1024;
        } else {
            shoot = onShoot;
        }
        int labelDefault = defaults & 0x10;
        String anotherLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            anotherLabel = label;
        } else if ((changed & 0x6000) == 0) {
            anotherLabel = label;
            dirty |= composer.f(label) ? 16384 : 8192;
        } else {
            anotherLabel = label;
        }
        int emphasizedDefault = defaults & 0x20;
        if (emphasizedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(emphasized) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of all six slots; 74898 (0x12492) is the
        // all-unchanged pattern, the only one that allows composer.L().
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // Defaults are applied only on the drawing path. On the skip path, back, shoot and
            // anotherLabel keep whatever was passed, and the restart object below captures those
            // same values.
            if (backDefault != 0) {
                back = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (shootDefault != 0) {
                shoot = null;
            }
            if (labelDefault != 0) {
                anotherLabel = "换个话题";
            }
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            l0.c_2.a(androidx.compose.foundation.layout.c_2.d(O0.l_2.a, 1.0F), null, false,
                    K0.g_2.b(601072496, new ResultButtonsContent(back, shoot, anotherLabel, onAnother, enabled, emphasized), composer), composer, 3078, 6);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualModeLambda(onAnother, back, enabled, shoot, anotherLabel, emphasized, changed, defaults);
        }
    }

    // Shown when a conversation has ended: a closing line and the choice buttons.
    public static final void RetryPrompt(T2.a_2 onAnother, T2.a_2 onBack, T2.a_2 onShoot, C0.p_2 composer, int changed, int defaults) {
        composer.S(-927661192);
        int dirty;
        // Three slots: onAnother, onBack and onShoot. defaults bit 2 marks onBack as omitted and
        // bit 4 marks onShoot as omitted. An omitted slot is forced to 0x30 or 0x180 without
        // consulting the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onAnother) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int backDefault = defaults & 2;
        T2.a_2 back;
        if (backDefault != 0) {
            dirty |= 0x30;
            back = onBack;
        } else if ((changed & 0x30) == 0) {
            back = onBack;
            dirty |= composer.h(onBack) ? 32 : 16;
        } else {
            back = onBack;
        }
        int shootDefault = defaults & 4;
        T2.a_2 shoot;
        if (shootDefault != 0) {
            dirty |= 0x180;
            shoot = onShoot;
        } else if ((changed & 0x180) == 0) {
            shoot = onShoot;
            dirty |= composer.h(onShoot) ? 256 : 128;
        } else {
            shoot = onShoot;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (backDefault != 0) {
                back = null;
            }
            if (shootDefault != 0) {
                shoot = null;
            }
            long textSize = E3.m_2.p0(19);
            B1.l_2 weight = B1.l_2.Q;
            z0.r1_2.b("这个问题先聊到这儿。", null, ColorPalette.ink, textSize, null, weight, null,
                    0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130514);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(O0.l_2.a, 12));
            // ChoiceButtons gets the ask-another label and emphasized true explicitly. defaults 4
            // marks enabled as omitted there, so the false passed here becomes true. The mask
            // keeps onAnother's slot (dirty & 0xe) and onBack's slot (dirty & 0x70) in place. It
            // moves onShoot's slot from bits 7–9 to bits 10–12 (dirty << 3 & 0x1c00), and 0x36000
            // fills the label and emphasized slots.
            ChoiceButtons(onAnother, back, false, shoot, "再问一个", true, composer,
                    dirty & 0xe | 0x36000 | dirty & 0x70 | dirty << 3 & 0x1c00, 4);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageComposable(onAnother, back, shoot, changed, defaults, 0);
        }
    }

    // Press-and-hold microphone button with a caption underneath.
    public static final void HoldToTalkButton(boolean recording, String hint, String label, T2.a_2 onPress, T2.a_2 onRelease, C0.p_2 composer, int changed) {
        composer.S(1136388272);
        int dirty;
        // Five slots: recording (bits 1–3, tested with composer.g), hint, label, onPress and
        // onRelease. 0x2493 with 9362 (0x2492) is the all-unchanged pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.g(recording) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        String labelText = label;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPress) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onRelease) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            O0.e_2 centerHorizontally = O0.b_2.Z;
            O0.l_2 modifier = O0.l_2.a;
            l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            C0.q0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, modifier);
            n1.l_2.L.getClass();
            n1.j_2 factory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, n1.k_2.f, columnPolicy);
            C0.d_2.R(composer, n1.k_2.e, columnLocals);
            n1.i_2 setHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A.h_2.n(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.R(composer, n1.k_2.d, columnMaterialized);
            // The weight is the constant 1.0, which passes this check; the message text names the
            // value that was tested.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The button content gets recording, hint, onPress and onRelease, but not label. label
            // appears only in the caption below. The weight element is built from E3.m_2.W(1.0F,
            // Float.MAX_VALUE) and false.
            l0.c_2.a(new LayoutWeightElement(E3.m_2.W(1.0F, Float.MAX_VALUE), false), O0.b_2.Q, false,
                    K0.g_2.b(-1045866396, new ImageRowContent(recording, hint, onPress, onRelease), composer), composer, 3120, 4);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 7));
            // While recording, the caption switches to the release-to-send text whatever label
            // holds; otherwise label is shown as passed.
            String caption = recording ? "松开就发送" : labelText;
            long captionSize = E3.m_2.p0(20);
            B1.l_2 weight = B1.l_2.Q;
            z0.r1_2.b(caption, null, ColorPalette.ink, captionSize, null, weight, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 130514);
            composer.p(true);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionalContentLambda(recording, hint, label, onPress, onRelease, changed);
        }
    }

    // Card for one discovery in the grid: thumbnail, title and a short activity summary.
    public static final void DiscoveryItem(ExploreViewModel vm, Discovery discovery, long time, C0.p_2 composer, int changed) {
        composer.S(1676617951);
        int dirty;
        // Three slots: vm, discovery and time, with time tested by composer.e. For discovery, bit
        // 0x40 of changed selects composer.h instead of composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(discovery) : composer.h(discovery)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(time) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // The thumbnail is cached by thumbnailPath with the same rules as the detail screen. A
            // path for which c3.j_2.A0 is true, or one that loadBitmap cannot read, leaves a null
            // thumbnail.
            String thumbnailKey = discovery.image;
            composer.Q(2039614371);
            boolean changedThumbnail = composer.f(thumbnailKey);
            Object bitmapObj = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            if (changedThumbnail || bitmapObj == empty) {
                String path = discovery.image;
                if (c3.j_2.A0(path)) {
                    path = null;
                }
                Bitmap bitmap;
                if (path != null && (bitmap = vm.repository.loadPhoto(path)) != null) {
                    bitmapObj = new V0.g_2(bitmap);
                } else {
                    bitmapObj = null;
                }
                composer.a0(bitmapObj);
            }
            V0.g_2 thumbnail = (V0.g_2) bitmapObj;
            composer.p(false);
            // Title and reviews are recomputed on every pass; reviewsFor is given this discovery
            // and the current repository state.
            String title = vm.discoveryTitle(discovery);
            ArrayList reviews = DiscoveryUtils.reviewsFor(discovery, vm.repository.getData());
            // askedNumber and activityNumber are set to null when their count is zero, which makes
            // the matching summary part null. Example: three questions give r.x_2.c(3, "问过 ", "
            // 次") as the first part, and no reviews give null as the second. Both parts go to
            // H2.l_2.y0 with the separator " · ".
            int askedCount = discovery.turns.size();
            Number askedNumber = askedCount;
            if ((askedCount > 0 ? 1 : 0) == 0) {
                askedNumber = null;
            }
            String askedText = askedNumber != null ? r.x_2.c(askedNumber.intValue(), "问过 ", " 次") : null;
            // activities collects each review's activity in review order. The number used in the
            // summary is H2.l_2.q0(activities).size(), not reviews.size().
            ArrayList activities = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(reviews, 10));
            for (LearningReview review : (ArrayList<LearningReview>) reviews) {
                activities.add(review.kind);
            }
            int activityCount = H2.l_2.q0(activities).size();
            Number activityNumber = activityCount;
            if ((activityCount > 0 ? 1 : 0) == 0) {
                activityNumber = null;
            }
            String summary = H2.l_2.y0(H2.k_2.n0(new String[]{askedText,
                    activityNumber != null ? r.x_2.c(activityNumber.intValue(), "学一学 ", " 项") : null}),
                    " · ", null, null, null, 62);
            long cardColor = ColorPalette.card;
            s0.d_2 shape = s0.e_2.a(20);
            O0.l_2 modifier = O0.l_2.a;
            composer.Q(2039631113);
            // The semantics are rebuilt when title or summary changes, and they carry both
            // strings.
            boolean changedText = composer.f(title) | composer.f(summary);
            Object semanticsObj = composer.G();
            if (changedText || semanticsObj == empty) {
                semanticsObj = new QaEntryUpdate(1, title, summary);
                composer.a0(semanticsObj);
            }
            T2.c_2 semantics = (T2.c_2) semanticsObj;
            composer.p(false);
            O0.o_2 itemModifier = u1.j_2.a(modifier, false, semantics);
            composer.Q(2039627345);
            // The click action is rebuilt when vm changes, when discovery's slot holds 32, or when
            // bit 0x40 is set and composer.h(discovery) is true. It captures vm and discovery with
            // final argument 0.
            boolean changedClick = composer.h(vm) | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.h(discovery)) ? false : true);
            Object clickObj = composer.G();
            if (changedClick || clickObj == empty) {
                clickObj = new DiscoveryAction(vm, discovery, 0);
                composer.a0(clickObj);
            }
            T2.a_2 onClick = (T2.a_2) clickObj;
            composer.p(false);
            // DiscoveryItemContent is created on every pass from discovery, time, title, reviews
            // and the thumbnail. Only the bitmap, the semantics and the click action are cached.
            DiscoveryCard content = new DiscoveryCard(discovery, time, title, reviews, thumbnail);
            app.ui.compose.U0_2.b(onClick, itemModifier, false, shape, cardColor, 0L, 0.0F, null, null, K0.g_2.b(1913113268, content, composer), composer, 0, 996);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DiscoveryContent(vm, discovery, time, changed);
        }
    }

    // Dots laid out in rows of five.
    public static final void DotRow(int count, long color, C0.p_2 composer, int changed) {
        composer.S(-1102344301);
        int dirty;
        // Two slots: count (tested with composer.d) and color (tested with composer.e). 0x13 with
        // 18 is the all-unchanged pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            O0.e_2 centerHorizontally = O0.b_2.Z;
            float dotGap = 2;
            l0.g_2 arrangement = l0.j_2.g(dotGap);
            O0.l_2 modifier = O0.l_2.a;
            l0.x_2 columnPolicy = l0.v_2.a(arrangement, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            C0.q0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, modifier);
            n1.l_2.L.getClass();
            n1.j_2 factory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, n1.k_2.f, columnPolicy);
            C0.d_2.R(composer, n1.k_2.e, columnLocals);
            n1.i_2 setHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A.h_2.n(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.R(composer, n1.k_2.d, columnMaterialized);
            composer.Q(-1671241701);
            // rows comes from E3.m_2.y0 over E3.m_2.A0(0, count) and 5. Its M, N and O fields are
            // read as the first row start, the last row start and the step.
            Z2.b_2 rows = E3.m_2.y0(E3.m_2.A0(0, count), 5);
            int rowStart = rows.M;
            int last = rows.N;
            int step = rows.O;
            // The loop runs only when the step points from rowStart toward last, so a range going
            // the other way draws no rows. It stops when rowStart equals last, after drawing that
            // row.
            if (step > 0 && rowStart <= last || step < 0 && last <= rowStart) {
                while (true) {
                    l0.h0_2 rowPolicy = l0.g0_2.b(l0.j_2.g(dotGap), O0.b_2.V, composer, 6);
                    int rowHash = composer.P;
                    C0.q0_2 rowLocals = composer.m();
                    O0.o_2 rowMaterialized = O0.a_2.d(composer, modifier);
                    n1.l_2.L.getClass();
                    n1.j_2 rowFactory = n1.k_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.d0();
                    }
                    C0.d_2.R(composer, n1.k_2.f, rowPolicy);
                    C0.d_2.R(composer, n1.k_2.e, rowLocals);
                    n1.i_2 rowSetHash = n1.k_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.h_2.n(rowHash, composer, rowHash, rowSetHash);
                    }
                    C0.d_2.R(composer, n1.k_2.d, rowMaterialized);
                    composer.Q(1442292234);
                    // Each row draws min(5, count - rowStart) dots. Example: with count 12 and row
                    // starts 0, 5 and 10, the rows hold 5, 5 and 2 dots.
                    int inRow = Math.min(5, count - rowStart);
                    for (int dot = 0; dot < inRow; dot++) {
                        l0.o_2.a(androidx.compose.foundation.a_2.a(y.c_2.z(androidx.compose.foundation.layout.c_2.j(modifier,
                                6), s0.e_2.a), color, V0.I_2.a_3), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                    if (rowStart == last) {
                        break;
                    }
                    rowStart += step;
                }
            }
            composer.p(false);
            composer.p(true);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LongContentLambda(count, changed, color);
        }
    }

    /**
     * Bordered clickable button whose content is IconButtonContent. label, onClick and icon are
     * required. defaults bits 4, 8, 16, 32 and 64 mark modifier, enabled, large, containerColor
     * and contentColor as omitted. Omitted values are filled in as O0.l_2.a, true, false,
     * ColorPalette.card and ColorPalette.iconColor.
     */
    public static final void IconButton(String label, T2.a_2 onClick, O0.o_2 modifier, boolean enabled, boolean large, long containerColor, long contentColor, T2.e_2 icon,
            C0.p_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        composer.S(-1314965472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int largeDefault = defaults & 0x10;
        if (largeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(large) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            int containerBits;
            // For containerColor and contentColor, the composer is consulted only when the color
            // was passed. An omitted color takes the lower value (65536 or 524288) directly.
            if ((defaults & 0x20) == 0 && composer.e(containerColor)) {
                containerBits = 131072;
            } else {
                containerBits = 65536;
            }
            dirty |= containerBits;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.e(contentColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(icon) ? 8388608 : 4194304;
        }
        O0.o_2 actualModifier;
        // Eight slots. 0x492493 keeps bit 0 and each slot's low bit, and 4793490 (0x492492) is the
        // all-unchanged pattern.
        if ((dirty & 0x492493) == 4793490 && composer.x()) {
            composer.L();
            actualModifier = modifier;
        } else {
            composer.N();
            // With bit 0 of changed set and composer.w() false, defaults are not recomputed; only
            // the slots of omitted colors are cleared. Otherwise each omitted argument is filled
            // in, and the two color slots are cleared when their defaults are used.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = O0.l_2.a;
                } else {
                    actualModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                large = largeDefault != 0 ? false : large;
                if ((defaults & 0x20) != 0) {
                    containerColor = ColorPalette.card;
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    contentColor = ColorPalette.iconColor;
                    dirty &= ~0x380000;
                }
            }
            composer.q();
            // A disabled button uses alpha 0.55 for its content and ColorPalette.paper instead of
            // containerColor as its background. The border is built the same way in both states,
            // from ink at 0.14 with the value 1.
            float alpha = enabled ? 1.0F : 0.55F;
            s0.d_2 shape = s0.e_2.a(16);
            long background = enabled ? containerColor : ColorPalette.paper;
            g0.w border = f1.c_2.b(1, V0.t_2.b(0.14F, ColorPalette.ink));
            // large picks 58 instead of 52. dirty >> 3 & 0x38e passes onClick's slot (bits 4–6 to
            // 1–3) and enabled's slot (bits 10–12 to 7–9) through. modifier's slot is left out
            // because actualModifier is wrapped before the call.
            app.ui.compose.U0_2.b(onClick, androidx.compose.foundation.layout.c_2.g(actualModifier, large ? 58 : 52, 0.0F, 2), enabled, shape, background, 0L, 0.0F, border,
                    null, K0.g_2.b(-1585470677, new HeaderContent(large, alpha, contentColor, icon, label), composer), composer, dirty >> 3 & 0x38e, 736);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonRestart(label, onClick, actualModifier, enabled, large, containerColor, contentColor, icon, changed, defaults);
        }
    }

    /**
     * Full-width clickable chip on the caller's color; its content is OptionChipContent with
     * title, subtitle and done, and its semantics are built from the title alone.
     */
    public static final void OptionChip(String title, String subtitle, boolean done, long color, T2.a_2 onClick, C0.p_2 composer, int changed) {
        composer.S(1302335750);
        int dirty;
        if ((changed & 6) == 0) {
            // Five slots: title, subtitle, done (tested with composer.g), color (tested with
            // composer.e) and onClick. 0x2493 with 9362 is the all-unchanged pattern.
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(done) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            s0.d_2 shape = s0.e_2.a(30);
            O0.o_2 chipModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(O0.l_2.a,
                    1.0F), 132);
            composer.Q(583135916);
            // Semantics are rebuilt only when title's slot holds 4. A changed subtitle or done
            // flag keeps the cached LabelSemantics.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object semanticsObj = composer.G();
            if (titleChanged != 0 || semanticsObj == C0.l_2.a) {
                semanticsObj = new StoreUpdate(title, 3);
                composer.a0(semanticsObj);
            }
            T2.c_2 semantics = (T2.c_2) semanticsObj;
            composer.p(false);
            app.ui.compose.U0_2.b(onClick, u1.j_2.a(chipModifier, false, semantics), false, shape, color, 0L, 0.0F, null, null,
                    K0.g_2.b(43755985, new GuideDialogContent(1, title, subtitle, done), composer), composer, dirty >> 12 & 0xe | dirty << 3 & 0xe000, 996);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionChipRestart(title, subtitle, done, color, onClick, changed);
        }
    }

    // Counting screen: a card plus number chips from 1 to 10.
    public static final void LearnScreen(ExploreViewModel vm, C0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        composer.S(134048785);
        // The body runs unless vm's slot reports unchanged with bit 0 clear and composer.x() is
        // true. The test is the inverse of ExploreScreen's, with the skip in the else branch.
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            Exploration exploration = vm.currentExploration();
            // No exploration: VmScreenRestart with 4 is stored and the function returns; the
            // normal exit uses 5.
            if (exploration == null) {
                C0.u0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new VmScreenRestart(vm, changed, 4);
                }
                return;
            }
            O0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(),
                    ColorPalette.learnBackground, V0.I_2.a_3), 22);
            l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.g(16), O0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            C0.q0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, screenModifier);
            n1.l_2.L.getClass();
            n1.j_2 factory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, n1.k_2.f, columnPolicy);
            C0.d_2.R(composer, n1.k_2.e, columnLocals);
            n1.i_2 setHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A.h_2.n(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.R(composer, n1.k_2.d, columnMaterialized);
            l0.y_2 columnScope = l0.y_2.a;
            composer.Q(-1457242195);
            boolean changedVm = composer.h(vm);
            Object menuObj = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            if (changedVm || menuObj == empty) {
                VmFunctionReference menuReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "openLearnMenu", "openLearnMenu()V", 0, 8);
                composer.a0(menuReference);
                menuObj = menuReference;
            }
            U2.g_2 menuFunction = (U2.g_2) menuObj;
            composer.p(false);
            UiUtils.topBar("数一数", (T2.a_2) menuFunction, null, false, false, null, composer, 6, 60);
            long cardColor = ColorPalette.card;
            app.ui.compose.U0_2.a(null, s0.e_2.a(26), cardColor, 0L, 0.0F, null, K0.g_2.b(5928674, new BitmapTitleContent(exploration, vm, 0), composer), composer, 12582912,
                    121);
            long hintSize = E3.m_2.p0(16);
            z0.r1_2.b("数好了，点一点数字", null, ColorPalette.mutedText, hintSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.Q(-1457221380);
            // Two inclusive ranges, 1–5 and 6–10, each drawn as one row. M and N of each range are
            // read as its first and last number.
            Iterator rowIterator = kotlin.collections.CollectionsKt.listOf(new Z2.d_2[]{new Z2.d_2(1, 5, 1), new Z2.d_2(6, 10, 1)}).iterator();
            O0.l_2 modifier;
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                modifier = O0.l_2.a;
                if (!hasNext) {
                    break;
                }
                Z2.b_2 range = (Z2.d_2) rowIterator.next();
                l0.h0_2 rowPolicy = l0.g0_2.b(l0.j_2.g(10), O0.b_2.V, composer, 6);
                int rowHash = composer.P;
                C0.q0_2 rowLocals = composer.m();
                O0.o_2 rowMaterialized = O0.a_2.d(composer, modifier);
                n1.l_2.L.getClass();
                n1.j_2 rowFactory = n1.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                C0.d_2.R(composer, n1.k_2.f, rowPolicy);
                C0.d_2.R(composer, n1.k_2.e, rowLocals);
                n1.i_2 rowSetHash = n1.k_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                    A.h_2.n(rowHash, composer, rowHash, rowSetHash);
                }
                C0.d_2.R(composer, n1.k_2.d, rowMaterialized);
                composer.Q(1994364841);
                int number = range.M;
                int lastNumber = range.N;
                if (number <= lastNumber) {
                    while (true) {
                        // A chip is selected only when selectedNumber is non-null and equals
                        // number. With null, no chip is selected and all chips use the card color.
                        Integer selectedNumber = exploration.countAnswer;
                        boolean selected;
                        if (selectedNumber == null || selectedNumber.intValue() != number) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        long chipColor = selected ? ColorPalette.ink : ColorPalette.card;
                        s0.d_2 shape = s0.e_2.a(20);
                        O0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.d(l0.i0_2.a(), 0.8F);
                        composer.Q(1994375770);
                        // Semantics are keyed on number alone. The select action is keyed on vm
                        // and number, and it is built as VmIndexAction with final argument 1,
                        // where SpellingScreen uses 0.
                        boolean changedNumber = composer.d(number);
                        Object semanticsObj = composer.G();
                        if (changedNumber || semanticsObj == empty) {
                            semanticsObj = new CountSemantics(number, 0);
                            composer.a0(semanticsObj);
                        }
                        T2.c_2 semantics = (T2.c_2) semanticsObj;
                        composer.p(false);
                        O0.o_2 clickableModifier = u1.j_2.a(chipModifier, false, semantics);
                        composer.Q(1994368302);
                        boolean changedSelect = composer.h(vm) | composer.d(number);
                        Object selectObj = composer.G();
                        if (changedSelect || selectObj == empty) {
                            selectObj = new WordActionLambda(vm, number, 1);
                            composer.a0(selectObj);
                        }
                        T2.a_2 onSelect = (T2.a_2) selectObj;
                        composer.p(false);
                        app.ui.compose.U0_2.b(onSelect, clickableModifier, false, shape, chipColor, 0L, 0.0F, null, null,
                                K0.g_2.b(510361082, new NumberChipContent(number, selected), composer), composer, 0, 996);
                        // number == lastNumber ends the row after drawing that chip, so both ends
                        // of each range are included.
                        if (number == lastNumber) {
                            break;
                        }
                        number++;
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            l0.c_2.b(composer, l0.y_2.c(modifier));
            O0.o_2 buttonModifier = columnScope.a(modifier, O0.b_2.Z);
            composer.Q(-1457187028);
            // The done action captures vm and exploration and is rebuilt when either changes.
            // SpeakButton receives an explicit modifier from columnScope.a with O0.b_2.Z, so its
            // defaults is 0.
            boolean changedDone = composer.h(vm) | composer.h(exploration);
            Object doneObj = composer.G();
            if (changedDone || doneObj == empty) {
                doneObj = new ActionRunner(vm, exploration, 6);
                composer.a0(doneObj);
            }
            T2.a_2 onDone = (T2.a_2) doneObj;
            composer.p(false);
            SpeakButton(buttonModifier, onDone, composer, 0, 0);
            composer.p(true);
        } else {
            composer.L();
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VmScreenRestart(vm, changed, 5);
        }
    }

    // Menu of learning activities (read, count, say) for the current exploration.
    public static final void PracticeScreen(ExploreViewModel vm, C0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        composer.S(-330242795);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Exploration exploration = vm.currentExploration();
            if (exploration == null) {
                C0.u0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new VmScreenRestart(vm, changed, 2);
                }
                return;
            }
            Word word = vm.currentWord();
            List activities = exploration.look.learnAvailable;
            // The read option needs both a current word and "read" in the exploration's
            // activities. Count needs only "count", and say is always shown.
            int canRead = word != null && activities.contains("read") ? 1 : 0;
            O0.l_2 modifier = O0.l_2.a;
            O0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(),
                    ColorPalette.learnBackground, V0.I_2.a_3), 22);
            l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.g(18), O0.b_2.Y, composer, 6);
            int columnHash = composer.P;
            C0.q0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, screenModifier);
            n1.l_2.L.getClass();
            n1.j_2 factory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, n1.k_2.f, columnPolicy);
            C0.d_2.R(composer, n1.k_2.e, columnLocals);
            n1.i_2 setHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A.h_2.n(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.R(composer, n1.k_2.d, columnMaterialized);
            composer.Q(251825400);
            boolean changedVm = composer.h(vm);
            Object backObj = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            if (changedVm || backObj == empty) {
                VmFunctionReference backReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "backToAnswer", "backToAnswer()V", 0, 9);
                composer.a0(backReference);
                backObj = backReference;
            }
            U2.g_2 backFunction = (U2.g_2) backObj;
            composer.p(false);
            UiUtils.topBar("学一学", (T2.a_2) backFunction, null, false, false, null, composer, 6, 60);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            composer.Q(251827541);
            // completed sets each chip's done flag, looked up by the same activity strings used to
            // decide which chips appear.
            Set completed = exploration.learned;
            if (canRead != 0) {
                // The read subtitle embeds currentWordText(), so it changes with the word.
                // OptionChip gets 6 here, filling only the title slot. The count and say chips
                // pass 54 (0x36), which also fills the subtitle slot for their literal subtitles.
                String subtitle = A.h_2.g("看看「", vm.currentWordText(), "」怎么写");
                boolean readDone = completed.contains("read");
                long readColor = ColorPalette.card;
                composer.Q(251830176);
                boolean changedRead = composer.h(vm);
                Object readObj = composer.G();
                if (changedRead || readObj == empty) {
                    // ViewModelAction with 6, 7 and 8 serves read, count and say respectively;
                    // each is rebuilt only when vm changes.
                    readObj = new SessionCommand(vm, 6);
                    composer.a0(readObj);
                }
                T2.a_2 onRead = (T2.a_2) readObj;
                composer.p(false);
                OptionChip("认一认", subtitle, readDone, readColor, onRead, composer, 6);
            }
            composer.p(false);
            composer.Q(251831328);
            if (activities.contains("count")) {
                boolean countDone = completed.contains("count");
                long countColor = ColorPalette.accent;
                composer.Q(251834273);
                boolean changedCount = composer.h(vm);
                Object countObj = composer.G();
                if (changedCount || countObj == empty) {
                    countObj = new SessionCommand(vm, 7);
                    composer.a0(countObj);
                }
                T2.a_2 onCount = (T2.a_2) countObj;
                composer.p(false);
                OptionChip("数一数", "一个一个数", countDone, countColor, onCount, composer, 54);
            }
            composer.p(false);
            boolean sayDone = completed.contains("say");
            long sayColor = ColorPalette.tint;
            composer.Q(251837279);
            boolean changedSay = composer.h(vm);
            Object sayObj = composer.G();
            if (changedSay || sayObj == empty) {
                sayObj = new SessionCommand(vm, 8);
                composer.a0(sayObj);
            }
            T2.a_2 onSay = (T2.a_2) sayObj;
            composer.p(false);
            OptionChip("说一说", "说说它是什么样的", sayDone, sayColor, onSay, composer, 54);
            composer.p(true);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VmScreenRestart(vm, changed, 3);
        }
    }

    // Reading screen: the word's characters with their readings and a read-along microphone.
    public static final void SpellingScreen(ExploreViewModel vm, T2.a_2 micGate, C0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(micGate, "micGate");
        composer.S(805366922);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(micGate) ? 32 : 16) : dirty;
        if ((flags & 0x13) != 18 || !composer.x()) {
            Word word = vm.currentWord();
            // Without a current word the screen stores MicScreenRestart with 4 and returns; the
            // normal exit uses 5.
            if (word == null) {
                C0.u0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ComposableDispatcher(vm, micGate, changed, 4);
                }
                return;
            }
            String[] separators = {" "};
            // word.readings goes to c3.j_2.L0 with a one-space separator array. The resulting list
            // is indexed by character position in the semantics and button content below.
            List readings = c3.j_2.L0(word.pinyin, separators);
            O0.l_2 modifier = O0.l_2.a;
            O0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(),
                    ColorPalette.learnBackground, V0.I_2.a_3), 22);
            O0.e_2 centerHorizontally = O0.b_2.Z;
            l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            C0.q0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, screenModifier);
            n1.l_2.L.getClass();
            n1.j_2 factory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n1.i_2 setPolicy = n1.k_2.f;
            C0.d_2.R(composer, setPolicy, columnPolicy);
            n1.i_2 setLocals = n1.k_2.e;
            C0.d_2.R(composer, setLocals, columnLocals);
            n1.i_2 setHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A.h_2.n(columnHash, composer, columnHash, setHash);
            }
            n1.i_2 setModifier = n1.k_2.d;
            C0.d_2.R(composer, setModifier, columnMaterialized);
            composer.Q(1343778032);
            boolean changedVm = composer.h(vm);
            Object menuObj = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            if (changedVm || menuObj == empty) {
                VmFunctionReference menuReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "openLearnMenu", "openLearnMenu()V", 0, 10);
                composer.a0(menuReference);
                menuObj = menuReference;
            }
            U2.g_2 menuFunction = (U2.g_2) menuObj;
            composer.p(false);
            UiUtils.topBar("认一认", (T2.a_2) menuFunction, null, false, false, null, composer, 6, 60);
            O0.o_2 weighted = l0.y_2.c(modifier);
            l0.x_2 centerPolicy = l0.v_2.a(l0.j_2.d, centerHorizontally, composer, 54);
            int centerHash = composer.P;
            C0.q0_2 centerLocals = composer.m();
            O0.o_2 centerMaterialized = O0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, setPolicy, centerPolicy);
            C0.d_2.R(composer, setLocals, centerLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), centerHash)) {
                A.h_2.n(centerHash, composer, centerHash, setHash);
            }
            C0.d_2.R(composer, setModifier, centerMaterialized);
            l0.h0_2 charsPolicy = l0.g0_2.b(l0.j_2.g(16), O0.b_2.V, composer, 6);
            int charsHash = composer.P;
            C0.q0_2 charsLocals = composer.m();
            O0.o_2 charsMaterialized = O0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, setPolicy, charsPolicy);
            C0.d_2.R(composer, setLocals, charsLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), charsHash)) {
                A.h_2.n(charsHash, composer, charsHash, setHash);
            }
            C0.d_2.R(composer, setModifier, charsMaterialized);
            composer.Q(-264364307);
            // position walks word.text one char at a time, and index moves in step with it, so
            // index always equals position. Both the semantics and the click action are keyed on
            // that index.
            int position = 0;
            int index = 0;
            while (true) {
                String text = word.hanzi;
                if (position >= text.length()) {
                    break;
                }
                char character = text.charAt(position);
                int nextIndex = index + 1;
                long transparent = V0.t_2.f;
                composer.Q(1417302725);
                // The character is compared directly. composer.z() returns the previous value; if
                // it is a Character equal to this char, nothing is written. Otherwise composer.b0
                // stores the new char and changedChar is true.
                Object previous = composer.z();
                boolean changedChar;
                if (previous instanceof Character && character == ((Character) previous).charValue()) {
                    changedChar = false;
                } else {
                    composer.b0(character);
                    changedChar = true;
                }
                // Semantics are rebuilt when the char, the readings list or the index changes, and
                // they carry all three.
                boolean changedSemantics = changedChar | composer.h(readings) | composer.d(index);
                Object semanticsObj = composer.G();
                if (changedSemantics || semanticsObj == empty) {
                    semanticsObj = new PronounceSemantics(character, readings, index);
                    composer.a0(semanticsObj);
                }
                T2.c_2 semantics = (T2.c_2) semanticsObj;
                composer.p(false);
                O0.o_2 charModifier = u1.j_2.a(modifier, false, semantics);
                composer.Q(1417299407);
                boolean changedClick = composer.h(vm) | composer.d(index);
                Object clickObj = composer.G();
                if (changedClick || clickObj == empty) {
                    // VmIndexAction with final argument 0 captures vm and the index of the tapped
                    // character.
                    clickObj = new WordActionLambda(vm, index, 0);
                    composer.a0(clickObj);
                }
                T2.a_2 onCharClick = (T2.a_2) clickObj;
                composer.p(false);
                app.ui.compose.U0_2.b(onCharClick, charModifier, false, null, transparent, 0L, 0.0F, null, null,
                        K0.g_2.b(-519752146, new WordCard(readings, index, character, word), composer), composer, 24576, 1004);
                position++;
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            composer.Q(-1414538197);
            boolean changedSpeak = composer.h(vm);
            Object speakObj = composer.G();
            if (changedSpeak || speakObj == empty) {
                VmFunctionReference speakReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "speakWord", "speakWord()V", 0, 11);
                composer.a0(speakReference);
                speakObj = speakReference;
            }
            U2.g_2 speakFunction = (U2.g_2) speakObj;
            composer.p(false);
            long cardColor = ColorPalette.card;
            s0.d_2 pill = s0.e_2.a(999);
            // The speak button binds speakWord and uses the shared speakWordContent, so only the
            // method reference needs caching.
            app.ui.compose.U0_2.b((T2.a_2) speakFunction, null, false, pill, cardColor, 0L, 0.0F, null, null, MainLambdas.tapToListenHint, composer, 0, 998);
            composer.p(true);
            O0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            l0.b_2 arrangementStart = l0.j_2.a;
            l0.h0_2 bottomPolicy = l0.g0_2.b(new l0.g_2(20, true, new l0.i_2(2, 1)), O0.b_2.W, composer, 54);
            int bottomHash = composer.P;
            C0.q0_2 bottomLocals = composer.m();
            O0.o_2 bottomMaterialized = O0.a_2.d(composer, fillWidth);
            n1.l_2.L.getClass();
            n1.j_2 bottomFactory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(bottomFactory);
            } else {
                composer.d0();
            }
            n1.i_2 bottomSetPolicy = n1.k_2.f;
            C0.d_2.R(composer, bottomSetPolicy, bottomPolicy);
            n1.i_2 bottomSetLocals = n1.k_2.e;
            C0.d_2.R(composer, bottomSetLocals, bottomLocals);
            n1.i_2 bottomSetHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), bottomHash)) {
                A.h_2.n(bottomHash, composer, bottomHash, bottomSetHash);
            }
            n1.i_2 bottomSetModifier = n1.k_2.d;
            C0.d_2.R(composer, bottomSetModifier, bottomMaterialized);
            l0.x_2 micPolicy = l0.v_2.a(l0.j_2.c, centerHorizontally, composer, 48);
            int micHash = composer.P;
            C0.q0_2 micLocals = composer.m();
            O0.o_2 micMaterialized = O0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(bottomFactory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, bottomSetPolicy, micPolicy);
            C0.d_2.R(composer, bottomSetLocals, micLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), micHash)) {
                A.h_2.n(micHash, composer, micHash, bottomSetHash);
            }
            C0.d_2.R(composer, bottomSetModifier, micMaterialized);
            float micSize = 96;
            // recording is read from vm.isRecording(). Press goes through MicGateAction(micGate,
            // vm, 3) and release through ViewModelAction(vm, 4). The caption below is fixed and
            // does not change while recording.
            boolean recording = vm.isRecording();
            composer.Q(-264318782);
            boolean gateChanged = (flags & 0x70) == 32;
            boolean changedPress = composer.h(vm) | gateChanged;
            Object pressObj = composer.G();
            if (changedPress || pressObj == empty) {
                pressObj = new SessionActions(micGate, vm, 3);
                composer.a0(pressObj);
            }
            T2.a_2 onPress = (T2.a_2) pressObj;
            composer.p(false);
            composer.Q(-264317260);
            boolean changedRelease = composer.h(vm);
            Object releaseObj = composer.G();
            if (changedRelease || releaseObj == empty) {
                releaseObj = new SessionCommand(vm, 4);
                composer.a0(releaseObj);
            }
            T2.a_2 onRelease = (T2.a_2) releaseObj;
            composer.p(false);
            UiUtils.holdMicButton(micSize, recording, false, "按住跟我读", 0L, onPress, onRelease, composer, 3078, 20);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            long captionSize = E3.m_2.p0(16);
            B1.l_2 weight = B1.l_2.Q;
            z0.r1_2.b("按住跟我读", null, ColorPalette.ink, captionSize, null, weight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            composer.p(true);
            composer.Q(-1414509544);
            boolean changedDone = composer.h(vm);
            Object doneObj = composer.G();
            if (changedDone || doneObj == empty) {
                // The done action is ViewModelAction(vm, 5). SpeakButton gets null with defaults
                // 1, so it falls back to O0.l_2.a as its modifier.
                doneObj = new SessionCommand(vm, 5);
                composer.a0(doneObj);
            }
            T2.a_2 onDone = (T2.a_2) doneObj;
            composer.p(false);
            SpeakButton(null, onDone, composer, 0, 1);
            // This p(true) pairs with the bottom row's composer.U() and the next one with the
            // outer column's. The mic column was paired just above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(vm, micGate, changed, 5);
        }
    }

    // Speaking screen: a card, a hold-to-record microphone and a replay button for the last recording.
    public static final void ListenScreen(ExploreViewModel vm, T2.a_2 micGate, C0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(micGate, "micGate");
        composer.S(380184001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.h(micGate) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Exploration exploration = vm.currentExploration();
            // No exploration: MicScreenRestart with 2 is stored before returning; the normal exit
            // uses 3.
            if (exploration == null) {
                C0.u0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ComposableDispatcher(vm, micGate, changed, 2);
                }
                return;
            }
            O0.l_2 modifier = O0.l_2.a;
            O0.o_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(),
                    ColorPalette.learnBackground, V0.I_2.a_3), 22);
            O0.e_2 centerHorizontally = O0.b_2.Z;
            l0.d_2 top = l0.j_2.c;
            l0.x_2 columnPolicy = l0.v_2.a(top, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            C0.q0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, screenModifier);
            n1.l_2.L.getClass();
            n1.j_2 factory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n1.i_2 setPolicy = n1.k_2.f;
            C0.d_2.R(composer, setPolicy, columnPolicy);
            n1.i_2 setLocals = n1.k_2.e;
            C0.d_2.R(composer, setLocals, columnLocals);
            n1.i_2 setHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A.h_2.n(columnHash, composer, columnHash, setHash);
            }
            n1.i_2 setModifier = n1.k_2.d;
            C0.d_2.R(composer, setModifier, columnMaterialized);
            composer.Q(377699177);
            boolean changedVm = composer.h(vm);
            Object menuObj = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            if (changedVm || menuObj == empty) {
                VmFunctionReference menuReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "openLearnMenu", "openLearnMenu()V", 0, 12);
                composer.a0(menuReference);
                menuObj = menuReference;
            }
            U2.g_2 menuFunction = (U2.g_2) menuObj;
            composer.p(false);
            UiUtils.topBar("说一说", (T2.a_2) menuFunction, null, false, false, null, composer, 6, 60);
            float gap = 16;
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            long cardColor = ColorPalette.card;
            s0.d_2 cardShape = s0.e_2.a(26);
            app.ui.compose.U0_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, null,
                    K0.g_2.b(440061842, new BitmapTitleContent(exploration, vm, 1), composer), composer, 12582918, 120);
            O0.o_2 weighted = l0.y_2.c(modifier);
            l1.F_2 boxPolicy = l0.o_2.e(O0.b_2.Q, false);
            int boxHash = composer.P;
            C0.q0_2 boxLocals = composer.m();
            O0.o_2 boxMaterialized = O0.a_2.d(composer, weighted);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, setPolicy, boxPolicy);
            C0.d_2.R(composer, setLocals, boxLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                A.h_2.n(boxHash, composer, boxHash, setHash);
            }
            C0.d_2.R(composer, setModifier, boxMaterialized);
            l0.x_2 micPolicy = l0.v_2.a(top, centerHorizontally, composer, 48);
            int micHash = composer.P;
            C0.q0_2 micLocals = composer.m();
            O0.o_2 micMaterialized = O0.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, setPolicy, micPolicy);
            C0.d_2.R(composer, setLocals, micLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), micHash)) {
                A.h_2.n(micHash, composer, micHash, setHash);
            }
            C0.d_2.R(composer, setModifier, micMaterialized);
            // The microphone here uses size 116, against SpellingScreen's 96. Press goes through
            // MicGateAction(micGate, vm, 2) and release through ViewModelAction(vm, 3).
            float micSize = 116;
            boolean recording = vm.isRecording();
            composer.Q(234305946);
            boolean changedPress = (flags & 0x70) == 32 | composer.h(vm);
            Object pressObj = composer.G();
            if (changedPress || pressObj == empty) {
                pressObj = new SessionActions(micGate, vm, 2);
                composer.a0(pressObj);
            }
            T2.a_2 onPress = (T2.a_2) pressObj;
            composer.p(false);
            composer.Q(234307436);
            boolean changedRelease = composer.h(vm);
            Object releaseObj = composer.G();
            if (changedRelease || releaseObj == empty) {
                releaseObj = new SessionCommand(vm, 3);
                composer.a0(releaseObj);
            }
            T2.a_2 onRelease = (T2.a_2) releaseObj;
            composer.p(false);
            UiUtils.holdMicButton(micSize, recording, false, "按住说一说", 0L, onPress, onRelease, composer, 3078, 20);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 7));
            // Unlike SpellingScreen, the caption switches to the release text while
            // vm.isRecording() returns true.
            String caption = vm.isRecording() ? "松开就录好" : "按住说一说";
            long captionSize = E3.m_2.p0(20);
            B1.l_2 weight = B1.l_2.Q;
            z0.r1_2.b(caption, null, ColorPalette.ink, captionSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            composer.p(true);
            composer.p(true);
            composer.Q(377736271);
            String recordingPath = exploration.kidVoice;
            // The replay button appears only once a recording path exists. Its action captures vm
            // and the path, and is rebuilt when either changes.
            if (recordingPath != null) {
                s0.d_2 pill = s0.e_2.a(999);
                composer.Q(377737390);
                boolean changedReplay = composer.h(vm) | composer.f(recordingPath);
                Object replayObj = composer.G();
                if (changedReplay || replayObj == empty) {
                    replayObj = new VmTextAction(vm, recordingPath, 0);
                    composer.a0(replayObj);
                }
                T2.a_2 onReplay = (T2.a_2) replayObj;
                composer.p(false);
                app.ui.compose.U0_2.b(onReplay, null, false, pill, cardColor, 0L, 0.0F, null, null, MainLambdas.playRecordingRow, composer, 0, 998);
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
            }
            composer.p(false);
            composer.Q(377753802);
            // The done action also captures recordingPath, which may be null, and is rebuilt when
            // the path changes. It therefore always holds this pass's path.
            boolean changedDone = composer.h(vm) | composer.f(recordingPath);
            Object doneObj = composer.G();
            if (changedDone || doneObj == empty) {
                doneObj = new VmTextAction(vm, recordingPath, 1);
                composer.a0(doneObj);
            }
            T2.a_2 onDone = (T2.a_2) doneObj;
            composer.p(false);
            SpeakButton(null, onDone, composer, 0, 1);
            composer.p(true);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatcher(vm, micGate, changed, 3);
        }
    }

    /**
     * Button whose content is the shared speakButtonContent, with colors from z0.k_2.a over ink
     * and accent, corner value 16 and padding 18 by 10. The values 144 and 60 go to c_2.a.
     * modifier is optional through defaults bit 1 and becomes O0.l_2.a when omitted.
     */
    public static final void SpeakButton(O0.o_2 modifier, T2.a_2 onClick, C0.p_2 composer, int changed, int defaults) {
        composer.S(-1316575608);
        int modifierDefault = defaults & 1;
        int dirty;
        O0.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 with 18: the call skips only when modifier and onClick both report unchanged, bit 0
        // is clear and composer.x() is true.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (modifierDefault != 0) {
                actualModifier = O0.l_2.a;
            }
            O0.o_2 sized = androidx.compose.foundation.layout.c_2.a(actualModifier, 144, 60);
            s0.d_2 shape = s0.e_2.a(16);
            l0.c0_2 defaultPadding = z0.k_2.a;
            z0.j_2 colors = z0.k_2.a(ColorPalette.ink, ColorPalette.accent, composer);
            float horizontal = 18;
            float vertical = 10;
            z0.m0_2.b(onClick, sized, false, shape, colors, null, null, new l0.c0_2(horizontal, vertical, horizontal, vertical), null, MainLambdas.learnedButtonLabel, composer,
                    dirty >> 3 & 0xe | 0x30c00000, 356);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            // On the skip path with defaults bit 1 set, actualModifier still holds the null that
            // was passed. That null goes into the restart object together with the unchanged
            // defaults mask.
            scope.d = new ModifierActionRestart(actualModifier, onClick, changed, defaults, 4);
        }
    }

    // End-of-day or rest-time screen with a parent gate and today's first discovery.
    public static final void RestScreen(ExploreViewModel vm, C0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        composer.S(286860680);
        if ((((changed & 6) == 0 ? (composer.h(vm) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.x()) {
            AppDataStore repository = vm.repository;
            // The search runs over repository.state().discoveries in stored order, not sorted
            // order as in the grid. It stops at the first discovery whose dayKey equals
            // todayKey(); if none matches, todayDiscovery stays null and the bottom card is not
            // drawn.
            Iterator iterator = repository.getData().discoveries.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!UiUtils.dayKey(((Discovery) found).createdAt).equals(UiUtils.todayKey()));
            Discovery todayDiscovery = (Discovery) found;
            O0.l_2 modifier = O0.l_2.a;
            O0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(), ColorPalette.ink,
                    V0.I_2.a_3);
            O0.g_2 topStart = O0.b_2.M;
            l1.F_2 boxPolicy = l0.o_2.e(topStart, false);
            int boxHash = composer.P;
            C0.q0_2 boxLocals = composer.m();
            O0.o_2 boxMaterialized = O0.a_2.d(composer, backgroundModifier);
            n1.l_2.L.getClass();
            n1.j_2 factory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n1.i_2 setPolicy = n1.k_2.f;
            C0.d_2.R(composer, setPolicy, boxPolicy);
            n1.i_2 setLocals = n1.k_2.e;
            C0.d_2.R(composer, setLocals, boxLocals);
            n1.i_2 setHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                A.h_2.n(boxHash, composer, boxHash, setHash);
            }
            n1.i_2 setModifier = n1.k_2.d;
            C0.d_2.R(composer, setModifier, boxMaterialized);
            // The parent gate sits in its own box, aligned with O0.b_2.O and padded with 12 and
            // 16. It is emitted before the content column.
            O0.o_2 alignedEnd = androidx.compose.foundation.layout.b_2.a.a(modifier, O0.b_2.O);
            float padding = 16;
            O0.o_2 gateModifier = androidx.compose.foundation.layout.a_2.n(alignedEnd, 0.0F, 12, padding, 0.0F, 9);
            l1.F_2 gatePolicy = l0.o_2.e(topStart, false);
            int gateHash = composer.P;
            C0.q0_2 gateLocals = composer.m();
            O0.o_2 gateMaterialized = O0.a_2.d(composer, gateModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, setPolicy, gatePolicy);
            C0.d_2.R(composer, setLocals, gateLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), gateHash)) {
                A.h_2.n(gateHash, composer, gateHash, setHash);
            }
            C0.d_2.R(composer, setModifier, gateMaterialized);
            // gateSize 36 and the cached openParentGate reference go to UiUtils.parentGateButton;
            // the reference is rebuilt only when vm changes.
            float gateSize = 36;
            composer.Q(1540016182);
            boolean changedVm = composer.h(vm);
            Object gateObj = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            if (changedVm || gateObj == empty) {
                VmFunctionReference gateReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "openParentGate", "openParentGate()V", 0, 13);
                composer.a0(gateReference);
                gateObj = gateReference;
            }
            U2.g_2 gateFunction = (U2.g_2) gateObj;
            composer.p(false);
            UiUtils.parentGateButton(gateSize, (T2.a_2) gateFunction, composer, 54);
            composer.p(true);
            O0.o_2 fillMax = androidx.compose.foundation.layout.c_2.c();
            float horizontal = 28;
            O0.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(fillMax, horizontal, 56);
            O0.e_2 centerHorizontally = O0.b_2.Z;
            l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            C0.q0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, contentModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, setPolicy, columnPolicy);
            C0.d_2.R(composer, setLocals, columnLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A.h_2.n(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.R(composer, setModifier, columnMaterialized);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 60));
            long paper = ColorPalette.paper;
            E3.m_2.I(132, null, paper, 0L, 0L, 0L, composer, 6, 58);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, horizontal));
            // restTime picks both lines. During rest time the subtitle is formatClock(restUntil)
            // followed by the come-back text; otherwise it is the see-you-tomorrow text.
            boolean restTime = vm.isRestTime();
            z0.r1_2.b(restTime ? "现在是休息时间"
                    : "今天的探索结束啦", null, paper, E3.m_2.p0(32), null, B1.l_2.R, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
            String subtitle = restTime ? ExploreViewModel.formatClock(vm.restUntil.g()).concat(" 再来找小星玩")
                    : "明天见！";
            long subtitleSize = E3.m_2.p0(22);
            B1.l_2 weight = B1.l_2.Q;
            z0.r1_2.b(subtitle, null, ColorPalette.accent, subtitleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            // The count comes from todayDiscoveryCount(), separately from the todayDiscovery
            // search, and the line is drawn only when it is above zero.
            int todayCount = vm.todayDiscoveryCount();
            composer.Q(1540039805);
            if (todayCount > 0) {
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, padding));
                z0.r1_2.b("今天你发现了 " + todayCount + " 样东西", null, paper, E3.m_2.p0(20),
                        null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            l0.c_2.b(composer, l0.y_2.c(modifier));
            composer.Q(1540048207);
            if (todayDiscovery != null) {
                composer.Q(1540048848);
                String thumbnailPath = todayDiscovery.image;
                boolean changedPath = composer.f(thumbnailPath);
                Object bitmapObj = composer.G();
                // The thumbnail is cached by thumbnailPath. Here the path goes to loadBitmap as
                // is, without the c3.j_2.A0 test used in the grid and detail screens. A null
                // bitmap leaves image null.
                if (changedPath || bitmapObj == empty) {
                    Bitmap bitmap = repository.loadPhoto(thumbnailPath);
                    V0.g_2 image;
                    if (bitmap != null) {
                        image = new V0.g_2(bitmap);
                    } else {
                        image = null;
                    }
                    composer.a0(image);
                    bitmapObj = image;
                }
                V0.g_2 thumbnail = (V0.g_2) bitmapObj;
                composer.p(false);
                s0.d_2 cardShape = s0.e_2.a(30);
                // The card shows the first discovery of today with CardContent(thumbnail, 4,
                // todayDiscovery), on ColorPalette.paper like the text above it.
                app.ui.compose.U0_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), cardShape, paper, 0L, 0.0F, null,
                        K0.g_2.b(-1764987855, new ScreenContent(thumbnail, 4, todayDiscovery), composer), composer, 12582918, 120);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VmScreenRestart(vm, changed, 6);
        }
    }

    // Small "topic" icon followed by a caption.
    public static final void TopicLabel(String text, C0.p_2 composer, int changed) {
        composer.S(1775400766);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is computed from the literal "topic" rather than a parameter and is
            // passed on to y.c_2.g through dirty & 0xe. text occupies the second slot.
            dirty = (composer.f("topic") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            O0.f centerVertically = O0.b_2.W;
            l0.g_2 arrangement = l0.j_2.g(3);
            O0.l_2 modifier = O0.l_2.a;
            l0.h0_2 rowPolicy = l0.g0_2.b(arrangement, centerVertically, composer, 54);
            int rowHash = composer.P;
            C0.q0_2 rowLocals = composer.m();
            O0.o_2 rowMaterialized = O0.a_2.d(composer, modifier);
            n1.l_2.L.getClass();
            n1.j_2 factory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, n1.k_2.f, rowPolicy);
            C0.d_2.R(composer, n1.k_2.e, rowLocals);
            n1.i_2 setHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                A.h_2.n(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.R(composer, n1.k_2.d, rowMaterialized);
            long mutedText = ColorPalette.mutedText;
            y.c_2.g("topic", 15, mutedText, composer, dirty & 0xe | 0x30, 0);
            z0.r1_2.b(text, null, mutedText, E3.m_2.p0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            // TextRestart keeps changed, 0 and text; the literal needs no storing.
            scope.d = new DispatchLambda(changed, 0, text);
        }
    }

    /**
     * Card on ColorPalette.card with corner value 20, whose body is SectionCardContent built from
     * title, subtitle, onClick, content and label. Nothing is cached, so the content object is
     * recreated on every pass that is not skipped.
     */
    public static final void SectionCard(String label, String title, String subtitle, T2.a_2 onClick, K0.b_2 content, C0.p_2 composer, int changed) {
        composer.S(-725664599);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Five slots: label, title, subtitle, onClick and content. 0x2493 with 9362 is the
        // all-unchanged pattern.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.h(content) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            long cardColor = ColorPalette.card;
            app.ui.compose.U0_2.a(null, s0.e_2.a(20), cardColor, 0L, 0.0F, null, K0.g_2.b(-400960444, new UpdateDialogContent(title, subtitle, onClick, content, label), composer), composer,
                    12582912, 121);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(label, title, subtitle, onClick, content, changed);
        }
    }

    // Square tile with centre guide lines and the text drawn over them.
    public static final void SquareLabel(String text, int size, C0.p_2 composer, int changed) {
        composer.S(-1939930852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            O0.l_2 modifier = O0.l_2.a;
            // size is converted to a float once. The same number sets the tile size and, through
            // the 0.72 factor, the font size.
            float sizeDp = size;
            O0.o_2 squareModifier = androidx.compose.foundation.layout.c_2.j(modifier, sizeDp);
            long cardColor = ColorPalette.card;
            float radius = 12;
            O0.o_2 decorated = a.a_2.l(androidx.compose.foundation.a_2.a(squareModifier, cardColor, s0.e_2.a(radius)), 3, ColorPalette.tint, s0.e_2.a(radius));
            l1.F_2 boxPolicy = l0.o_2.e(O0.b_2.Q, false);
            int boxHash = composer.P;
            C0.q0_2 boxLocals = composer.m();
            O0.o_2 boxMaterialized = O0.a_2.d(composer, decorated);
            n1.l_2.L.getClass();
            n1.j_2 factory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, n1.k_2.f, boxPolicy);
            C0.d_2.R(composer, n1.k_2.e, boxLocals);
            n1.i_2 setHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                A.h_2.n(boxHash, composer, boxHash, setHash);
            }
            C0.d_2.R(composer, n1.k_2.d, boxMaterialized);
            float lineWidth = 2;
            // Two boxes follow: one built with c_2.m and c_2.b, the other with c_2.e and c_2.d,
            // each using lineWidth 2 and the fraction 0.9. Both use the same V0.I_2.c color value.
            // They are emitted before the text, which is added last.
            O0.o_2 verticalLine = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier, lineWidth),
                    0.9F);
            long lineColor = V0.I_2.c(1442802506);
            A.r_2 rectangle = V0.I_2.a_3;
            l0.o_2.a(androidx.compose.foundation.a_2.a(verticalLine, lineColor, rectangle), composer, 6);
            l0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(modifier,
                    lineWidth), 0.9F), V0.I_2.c(1442802506), rectangle), composer, 6);
            // The font size is 0.72 of size. For example, size 50 gives 36, which goes to
            // E3.m_2.u0 with the fixed second argument.
            long fontSize = E3.m_2.u0(sizeDp * 0.72F, 4294967296L);
            B1.l_2 weight = B1.l_2.Q;
            z0.r1_2.b(text, null, ColorPalette.ink, fontSize, null, weight, null, 0L, null, new H1.i_2(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 0, 130514);
            composer.p(true);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SquareLabelRestart(size, changed, text);
        }
    }

    // Voice question screen: title, question progress dots, heard text, answer card and controls.
    public static final void VoiceAnswerScreen(ExploreViewModel vm, T2.a_2 micGate, T2.a_2 onShoot, C0.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vm, "vm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(micGate, "micGate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShoot, "onShoot");
        composer.S(1317701278);
        int dirty;
        // Three slots: vm, micGate and onShoot. 0x93 with 146 is the all-unchanged pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(micGate) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onShoot) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            VoiceChat chat = vm.currentVoiceChat();
            // Without a voice chat, VoiceAnswerRestart with 0 is stored and the function returns;
            // the normal exit uses 1.
            if (chat == null) {
                C0.u0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new VoiceAnswerRestart(vm, micGate, onShoot, changed, 0);
                }
                return;
            }
            int showEnded;
            // Same ended rule as the photo screen: the chat is finished and the limit is not
            // reached.
            if (chat.wrapped && !vm.isQuestionLimitReached()) {
                showEnded = 1;
            } else {
                showEnded = 0;
            }
            O0.l_2 modifier = O0.l_2.a;
            O0.o_2 fillMax = androidx.compose.foundation.layout.c_2.c();
            long background = ColorPalette.tint;
            A.r_2 rectangle = V0.I_2.a_3;
            O0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMax, background, rectangle);
            float sidePadding = 22;
            float verticalPadding = 24;
            O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, sidePadding, verticalPadding);
            O0.e_2 centerHorizontally = O0.b_2.Z;
            l0.x_2 columnPolicy = l0.v_2.a(l0.j_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            C0.q0_2 columnLocals = composer.m();
            O0.o_2 columnMaterialized = O0.a_2.d(composer, paddedModifier);
            n1.l_2.L.getClass();
            n1.j_2 factory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            n1.i_2 setPolicy = n1.k_2.f;
            C0.d_2.R(composer, setPolicy, columnPolicy);
            n1.i_2 setLocals = n1.k_2.e;
            C0.d_2.R(composer, setLocals, columnLocals);
            n1.i_2 setHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                A.h_2.n(columnHash, composer, columnHash, setHash);
            }
            n1.i_2 setModifier = n1.k_2.d;
            C0.d_2.R(composer, setModifier, columnMaterialized);
            l0.y_2 columnScope = l0.y_2.a;
            O0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            O0.f centerVertically = O0.b_2.W;
            l0.h0_2 rowPolicy = l0.g0_2.b(l0.j_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            C0.q0_2 rowLocals = composer.m();
            O0.o_2 rowMaterialized = O0.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            C0.d_2.R(composer, setPolicy, rowPolicy);
            C0.d_2.R(composer, setLocals, rowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                A.h_2.n(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.R(composer, setModifier, rowMaterialized);
            composer.Q(1594480288);
            boolean changedVm = composer.h(vm);
            Object homeObj = composer.G();
            C0.Y_2 empty = C0.l_2.a;
            if (changedVm || homeObj == empty) {
                VmFunctionReference homeReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "goHome", "goHome()V", 0, 14);
                composer.a0(homeReference);
                homeObj = homeReference;
            }
            U2.g_2 homeFunction = (U2.g_2) homeObj;
            composer.p(false);
            T2.a_2 onHome = (T2.a_2) homeFunction;
            long ink = ColorPalette.ink;
            UiUtils.backButton("回首页", onHome, ink, 60, MainLambdas.homeIcon28, composer, 27654, 0);
            float gap = 14;
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
            String chatTitle = chat.title;
            // A chat without a title falls back to the default ask title.
            String title = chatTitle == null ? "问小星" : chatTitle;
            long titleSize = E3.m_2.p0(24);
            B1.l_2 bold = B1.l_2.R;
            z0.r1_2.b(title, l0.i0_2.a(), ink, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    199680, 3072, 122832);
            composer.Q(1594491335);
            // The dots appear only while the limit is not reached. They are built as in
            // AnswerScreen but counted against chat.askedQuestions, and ProgressSemantics gets the
            // chat with 9.
            if (!vm.isQuestionLimitReached()) {
                l0.g_2 dotSpacing = l0.j_2.g(8);
                composer.Q(1594494428);
                boolean changedState = composer.h(chat) | composer.h(vm);
                Object semanticsObj = composer.G();
                if (changedState || semanticsObj == empty) {
                    semanticsObj = new ProgressSemantics(chat, 9, vm);
                    composer.a0(semanticsObj);
                }
                T2.c_2 semantics = (T2.c_2) semanticsObj;
                composer.p(false);
                O0.o_2 dotsModifier = u1.j_2.a(modifier, false, semantics);
                l0.h0_2 dotsPolicy = l0.g0_2.b(dotSpacing, O0.b_2.V, composer, 6);
                int dotsHash = composer.P;
                C0.q0_2 dotsLocals = composer.m();
                O0.o_2 dotsMaterialized = O0.a_2.d(composer, dotsModifier);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                C0.d_2.R(composer, setPolicy, dotsPolicy);
                C0.d_2.R(composer, setLocals, dotsLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), dotsHash)) {
                    A.h_2.n(dotsHash, composer, dotsHash, setHash);
                }
                C0.d_2.R(composer, setModifier, dotsMaterialized);
                composer.Q(-615765233);
                int maxQuestions = vm.maxQuestions.g();
                for (int index = 0; index < maxQuestions; index++) {
                    O0.o_2 dotSize = androidx.compose.foundation.layout.c_2.j(modifier, 16);
                    s0.d_2 circle = s0.e_2.a;
                    l0.o_2.a(a.a_2.l(androidx.compose.foundation.a_2.a(y.c_2.z(dotSize, circle),
                            index < chat.history.size() ? ColorPalette.ink : V0.t_2.f, rectangle), 3, ColorPalette.ink, circle), composer, 0);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // sidePadding (22) is reused as the height after the header, so it is not only
            // horizontal padding.
            l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, sidePadding));
            composer.Q(184414805);
            String heard = chat.lastQuestion;
            if (heard != null) {
                SpeechBubble("我听到了", heard, columnScope.a(modifier, O0.b_2.Y), composer, 6);
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            }
            composer.p(false);
            composer.Q(184421673);
            AskPhase thinking = AskPhase.Thinking;
            AskPhase phase = chat.phase;
            String answer = chat.lastAnswer;
            // Unlike the photo screen, the answer card needs only a non-null answer and a phase
            // other than Thinking. There is no star question and no asked-question count check.
            if (answer != null && phase != thinking) {
                long cardColor = ColorPalette.card;
                s0.d_2 cardShape = s0.e_2.a(verticalPadding);
                app.ui.compose.U0_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, null,
                        K0.g_2.b(-1779222885, new ScreenContent(answer, 5, vm), composer), composer, 12582918, 120);
            }
            composer.p(false);
            composer.Q(184440457);
            AskPhase idle = AskPhase.Idle;
            if (phase == idle) {
                // Suggestions are shown only in the Idle phase; flags & 0xe passes vm's slot
                // along.
                f1.c_2.f(vm, H2.u_2.M, composer, flags & 0xe);
            }
            composer.p(false);
            O0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.d(l0.y_2.c(modifier), 1.0F);
            l1.F_2 boxPolicy = l0.o_2.e(O0.b_2.Q, false);
            int boxHash = composer.P;
            C0.q0_2 boxLocals = composer.m();
            O0.o_2 boxMaterialized = O0.a_2.d(composer, boxModifier);
            n1.l_2.L.getClass();
            n1.j_2 boxFactory = n1.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.d0();
            }
            n1.i_2 boxSetPolicy = n1.k_2.f;
            C0.d_2.R(composer, boxSetPolicy, boxPolicy);
            n1.i_2 boxSetLocals = n1.k_2.e;
            C0.d_2.R(composer, boxSetLocals, boxLocals);
            n1.i_2 boxSetHash = n1.k_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                A.h_2.n(boxHash, composer, boxHash, boxSetHash);
            }
            n1.i_2 boxSetModifier = n1.k_2.d;
            C0.d_2.R(composer, boxSetModifier, boxMaterialized);
            // The thinking view adds an E3.m_2.I block of 80 above the 52-sized indicator, with
            // gap (14) between the parts.
            if (phase == thinking) {
                composer.Q(1594542314);
                l0.x_2 thinkingPolicy = l0.v_2.a(l0.j_2.c, centerHorizontally, composer, 48);
                int thinkingHash = composer.P;
                C0.q0_2 thinkingLocals = composer.m();
                O0.o_2 thinkingMaterialized = O0.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.d0();
                }
                C0.d_2.R(composer, boxSetPolicy, thinkingPolicy);
                C0.d_2.R(composer, boxSetLocals, thinkingLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), thinkingHash)) {
                    A.h_2.n(thinkingHash, composer, thinkingHash, boxSetHash);
                }
                C0.d_2.R(composer, boxSetModifier, thinkingMaterialized);
                E3.m_2.I(80, null, 0L, 0L, 0L, 0L, composer, 6, 62);
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                long inkColor = ColorPalette.ink;
                z0.k0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 52), inkColor, 6, 0L, 0, composer, 390, 24);
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                z0.r1_2.b("小星在想……", null, inkColor, E3.m_2.p0(22), null, B1.l_2.R, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.p(true);
                composer.p(false);
            } else if (showEnded != 0) {
                composer.Q(1594556745);
                E3.m_2.I(104, null, 0L, 0L, 0L, 0L, composer, 6, 62);
                composer.p(false);
            } else {
                composer.Q(1594558482);
                boolean recording = phase == AskPhase.Recording;
                composer.Q(1594564145);
                // MicGateAction here is (vm, micGate, 4) and is rebuilt on a vm or micGate change;
                // the stop action binds stopVoiceRecording.
                boolean changedGate = composer.h(vm) | (flags & 0x70) == 32;
                Object pressObj = composer.G();
                if (changedGate || pressObj == empty) {
                    pressObj = new SessionActions(vm, micGate, 4);
                    composer.a0(pressObj);
                }
                T2.a_2 onPress = (T2.a_2) pressObj;
                composer.p(false);
                composer.Q(1594567980);
                boolean changedStop = composer.h(vm);
                Object stopObj = composer.G();
                if (changedStop || stopObj == empty) {
                    VmFunctionReference stopReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "stopVoiceRecording", "stopVoiceRecording()V", 0, 16);
                    composer.a0(stopReference);
                    stopObj = stopReference;
                }
                U2.g_2 stopFunction = (U2.g_2) stopObj;
                composer.p(false);
                // Hint and label are the same literal, and 432 (0x1b0) fills both of their slots.
                HoldToTalkButton(recording, "按住接着问", "按住接着问", onPress, (T2.a_2) stopFunction, composer, 432);
                composer.p(false);
            }
            composer.p(true);
            if (showEnded != 0) {
                composer.Q(1423785203);
                composer.Q(184477004);
                boolean changedAnother = composer.h(vm);
                Object anotherObj = composer.G();
                if (changedAnother || anotherObj == empty) {
                    VmFunctionReference anotherReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "askAnotherByVoice", "askAnotherByVoice()V", 0, 17);
                    composer.a0(anotherReference);
                    anotherObj = anotherReference;
                }
                U2.g_2 anotherFunction = (U2.g_2) anotherObj;
                composer.p(false);
                // RetryPrompt gets askAnotherByVoice, no back action (defaults 2) and onShoot.
                // flags & 0x380 keeps onShoot's slot in bits 7–9, which is RetryPrompt's third
                // slot.
                RetryPrompt((T2.a_2) anotherFunction, null, onShoot, composer, flags & 0x380, 2);
                composer.p(false);
            } else if (vm.isQuestionLimitReached()) {
                composer.Q(1423904553);
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
                composer.Q(184482060);
                boolean changedAnother = composer.h(vm);
                Object anotherObj = composer.G();
                if (changedAnother || anotherObj == empty) {
                    VmFunctionReference anotherReference = new VmFunctionReference(0, vm, ExploreViewModel.class, "askAnotherByVoice", "askAnotherByVoice()V", 0, 18);
                    composer.a0(anotherReference);
                    anotherObj = anotherReference;
                }
                U2.g_2 anotherFunction = (U2.g_2) anotherObj;
                composer.p(false);
                // defaults 50 is 2 + 16 + 32, so back, label and emphasized are omitted. onShoot
                // is passed explicitly, and flags << 3 & 0x1c00 moves its slot from bits 7–9 to
                // bits 10–12.
                ChoiceButtons((T2.a_2) anotherFunction, null, phase == idle, onShoot, null, false, composer, flags << 3 & 0x1c00, 50);
                composer.p(false);
            } else {
                composer.Q(1424072759);
                l0.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, gap));
                // When the chat is neither ended nor limited, a shoot button is shown, enabled
                // only in Idle. defaults 112 is 16 + 32 + 64, so large becomes false and both
                // colors come from the palette. flags >> 3 & 0x70 moves onShoot's slot to
                // onClick's, and 0xc00186 fills the label, modifier and icon slots.
                IconButton("去拍一拍", onShoot, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), phase == idle, false,
                        0L, 0L, ExploreComposables.cameraIcon, composer, flags >> 3 & 0x70 | 0xc00186, 112);
                composer.p(false);
            }
            composer.p(true);
        }
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VoiceAnswerRestart(vm, micGate, onShoot, changed, 1);
        }
    }

    // Relative day label: today, yesterday, weekday within six days, otherwise month and day.
    public static final String formatDayLabel(long time) {
        String day = UiUtils.dayKey(time);
        // yesterday is the day key of the current time minus 86,400,000 ms, that is 24 hours.
        String yesterday = UiUtils.dayKey(System.currentTimeMillis() - 86400000L);
        String label;
        if (day.equals(UiUtils.todayKey())) {
            label = "今天";
        } else if (day.equals(yesterday)) {
            label = "昨天";
        } else if (System.currentTimeMillis() - time < 518400000L) {
            String weekday = new SimpleDateFormat("EEE", Locale.CHINA).format(new Date(time));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(weekday, "format(...)");
            label = c3.q_2.l0(weekday, "星期", "周");
        } else {
            label = new SimpleDateFormat("M月d日", Locale.CHINA).format(new Date(time));
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "format(...)");
        }
        return label;
    }

    /**
     * 首页 (the home of the explore modes): shoot (the camera asks for its permission first), the album, the parent
     * area behind the sun, 小星, and hold to talk for a voice chat.
     */
    public static final void ExploreIntro(ExploreViewModel vm, C0.p_2 composer, int changed) {
        composer.S(-1950203914);
        android.content.Context context = composer.context();
        UiUtils.ShootScreen(false, new app.chat.PermissionChecker(vm, context, 0), () -> { vm.openBook(); return kotlin.Unit.INSTANCE; },
                () -> { vm.openParentGate(); return kotlin.Unit.INSTANCE; }, () -> { vm.tapSun(); return kotlin.Unit.INSTANCE; }, () -> { vm.onTap(); return kotlin.Unit.INSTANCE; },
                new SessionActions(vm, new app.chat.PermissionChecker(vm, context, 1), 0)::invoke, () -> { vm.stopVoiceRecording(); return kotlin.Unit.INSTANCE; },
                vm.isRecording(), vm.getDailyProgress(), vm.repository.getData().discoveries.size(), (app.chat.Timing) vm.hint.getValue(),
                vm.getSpeechReady() ? "" : vm.speaker.status, (a, b, c) -> {
                    // Above the shutter: 小星's growth card and outfits, then the week's next task card (its tap speaks the hint) and 换一个 (ActionRouter's default: the next open card).
                    app.screens.ProgressScreens.showProgressToggle(vm, false, (C0.p_2) b, 0);
                    app.screens.ProgressScreens.showOutfits(vm, (C0.p_2) b);
                    app.pairing.BaseDecoder.TaskCardContent(vm, new ActionRouter(0, vm, ExploreViewModel.class, "nextCard", "nextCard()V", 0, 25), b, 0);
                    return kotlin.Unit.INSTANCE;
                }, (a, b, c) -> kotlin.Unit.INSTANCE, composer, 0, 0);
        C0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchContent(vm, changed, 1);
        }
    }
}
