package app.chat;

import android.app.Application;

import app.kiosk.LockTaskPolicy;
import app.progress.JourneyTracker;
import app.progress.PageVisit;
import app.progress.Scene;
import app.ui.ScreensKt;
import model.Outfit;

import cn.selrorel.app.MainActivity;
import cn.selrorel.app.data.AppDataStore;
import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.LearnEntry;
import cn.selrorel.app.data.TaskCard;
import cn.selrorel.app.net.Turn;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import speech.audio.Speaker;

/**
 * Deferred actions over two captured values, selected by unit.
 */
public final class ActionRunner implements T2.a_2 {
    public final Object dto;
    public final Object context;
    public final int unit;

    /**
     * Argument order differs between the constructors: here first becomes dto, and arg comes
     * second.
     */
    public ActionRunner(Object first, int arg, Object second) {
        this.unit = arg;
        this.dto = first;
        this.context = second;
    }

    /**
     * Here the view model goes to context and value to dto.
     */
    public ActionRunner(ExploreViewModel viewModel, Object value, int arg) {
        this.unit = arg;
        this.context = viewModel;
        this.dto = value;
    }

    /**
     * Each unit casts dto and context to its own types, so a mismatch throws ClassCastException.
     * Units above 13 fall to the default, which treats dto as a TaskCard.
     */
    @Override
    public final Object a() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.unit) {
            case 0: {
                Object milestoneKeys = JourneyTracker.milestoneKeys;
                ExploreViewModel viewModel = (ExploreViewModel) this.context;
                m2.a_2 scope = androidx.lifecycle.P_2.g(viewModel);
                T0.e_2 apiRef = new T0.e_2(0, viewModel, ExploreViewModel.class, "api", "api()Lcn/selrorel/app/net/Api;", 0, 7);
                SessionCommand sessionCommand = new SessionCommand(viewModel, 0);
                // Tracking is enabled only when settings are not disabled.
                boolean bl = !viewModel.settings.isDisabled();
                Application application = (Application) this.dto;
                return new JourneyTracker(application, scope, apiRef, sessionCommand, bl);
            }
            case 1: {
                // Builds the map of alternative JSON names to element indices.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map map = linkedHashMap;
                t3.c_2 json = (t3.c_2) this.context;
                t3.j_2 configuration = json.a;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.dto;
                boolean k;
                // Lower-casing applies only when configuration.m is set and the kind equals
                // q3.h_2.f.
                if (configuration.m && kotlin.jvm.internal.Intrinsics.areEqual(serialDescriptor.getKind(), q3.h_2.f)) {
                    k = true;
                } else {
                    k = false;
                }
                u3.l_2.j(serialDescriptor, json);
                int l = serialDescriptor.getElementsCount();
                for (int i = 0; i < l; i++) {
                    Iterable annotationList = serialDescriptor.getElementAnnotations(i);
                    ArrayList prop = new ArrayList<>();
                    for (Object next : annotationList) {
                        if (next instanceof t3.s_2) {
                            prop.add(next);
                        }
                    }
                    // An element with zero or several t3.s_2 annotations adds no alternative
                    // names.
                    t3.s_2 jsonNames = (t3.s_2) (prop.size() == 1 ? prop.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (k) {
                                    // Locale.ROOT keeps lower-casing the same on every device
                                    // locale; for example, a Turkish locale would otherwise turn
                                    // "I" into a dotless i.
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                u3.l_2.c(linkedHashMap, serialDescriptor, name, i);
                            }
                        }
                    }
                    String elementName;
                    // Without lower-casing, plain element names are not added; only annotated
                    // names are.
                    if (k) {
                        elementName = serialDescriptor.getElementName(i).toLowerCase(Locale.ROOT);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        u3.l_2.c(linkedHashMap, serialDescriptor, elementName, i);
                    }
                }
                return map.isEmpty() ? H2.v_2.M : map;
            }
            case 2: {
                JourneyTracker progressTracker = (JourneyTracker) this.dto;
                PageVisit completedVisit = (PageVisit) this.context;
                progressTracker.finishStep(completedVisit);
                return result;
            }
            case 3: {
                o1.Z_2 linkOpener = (o1.Z_2) this.dto;
                Object outcome;
                // Catching Throwable means errors as well as exceptions end here instead of
                // propagating.
                try {
                    linkOpener.a("https://app.example/join");
                    outcome = result;
                } catch (Throwable throwable) {
                    outcome = G2.a_2.b(throwable);
                }
                boolean failure = outcome instanceof G2.l_2;
                ((C0.e0_2) this.context).setValue(Boolean.valueOf(failure));
                return result;
            }
            case 4: {
                C0.e0_2 dialogState = (C0.e0_2) this.dto;
                C0.e0_2 inputState = (C0.e0_2) this.context;
                Boolean open = Boolean.FALSE;
                dialogState.setValue(open);
                inputState.setValue("");
                return result;
            }
            case 5: {
                ExploreViewModel viewModel = (ExploreViewModel) this.context;
                Outfit variant = (Outfit) this.dto;
                AppDataStore appStore = viewModel.appStore;
                // A locked outfit only speaks a hint and leaves the store unchanged. Plain gets
                // its own line instead of the label-based one.
                if (!appStore.getData().growth.isOutfitUnlocked(variant)) {
                    Object kid = "这个小装饰会随着探索慢慢出现。";
                    viewModel.speakMessage((String) kid);
                } else {
                    GrowthStateEditor editor = new GrowthStateEditor(variant, 0);
                    appStore.update(editor::invoke);
                    String kidVoice2 = "换上";
                    Object kidVoice3 = kidVoice2 + variant.label + "啦！";
                    if (variant == Outfit.Plain) {
                        kidVoice2 = "这是原来的小星，一起去发现吧！";
                        kidVoice3 = kidVoice2;
                    }
                    viewModel.speakMessage((String) kidVoice3);
                }
                return result;
            }
            case 6: {
                Exploration exploration = (Exploration) this.dto;
                // completeLearn gets true while no count answer is present and false once one is.
                if (exploration.countAnswer == null) {
                    ((ExploreViewModel) this.context).completeLearn("count", true);
                } else {
                    ((ExploreViewModel) this.context).completeLearn("count", false);
                }
                return result;
            }
            case 7: {
                Turn completedTurn = (Turn) this.dto;
                // Built by concatenation, so a null question or answer is spoken as the text
                // "null".
                String kidVoice = "你问，" + completedTurn.question + "。小星说，" + completedTurn.answer;
                ((ExploreViewModel) this.context).speakMessage(kidVoice);
                return result;
            }
            case 8: {
                Discovery discovery = (Discovery) this.dto;
                ((C0.e0_2) this.context).setValue(discovery.id);
                return result;
            }
            case 9: {
                Object accepted = this.context;
                ((T2.c_2) this.dto).h(accepted);
                return result;
            }
            case 10: {
                LearnEntry entry = (LearnEntry) this.dto;
                ExploreViewModel viewModel = (ExploreViewModel) this.context;
                String entryId = entry.id;
                StoreUpdate update = new StoreUpdate(entryId, 0);
                viewModel.appStore.update(update::invoke);
                return result;
            }
            case 11: {
                // Reading these static fields makes Java initialise LockTaskPolicy and ScreensKt.
                List allowedPackages = LockTaskPolicy.userRestrictions;
                MainActivity activity = (MainActivity) this.dto;
                LockTaskPolicy.stopKioskMode(activity);
                List parentTabs = ScreensKt.parentTabs;
                C0.i0_2 counter = (C0.i0_2) this.context;
                counter.h(counter.g() + 1);
                return result;
            }
            case 12: {
                C0.e0_2 accept = (C0.e0_2) this.context;
                Object obj = "";
                // The field is cleared before the callback runs, so the callback sees the empty
                // value.
                accept.setValue(obj);
                ((T2.a_2) this.dto).a();
                return result;
            }
            case 13: {
                ExploreViewModel viewModel = (ExploreViewModel) this.context;
                Scene scene = (Scene) this.dto;
                // Speech stops and the three card keys are cleared before pickNextCard, so the
                // pick starts with no selected, focus or fallback card.
                viewModel.cancelSpeech();
                q3.f sceneUpdate = new q3.f(6, scene);
                viewModel.appStore.update(sceneUpdate);
                viewModel.selectedCardKey.setValue(null);
                viewModel.setFocusCardKey(null);
                viewModel.setFallbackCardKey(null);
                TaskCard next = viewModel.pickNextCard();
                if (next != null) {
                    viewModel.speakTaskHint(next);
                } else {
                    Object callback = "这里的小任务已经完成啦！可以换个场景，也可以去看看我的发现。";
                    Speaker.speak(viewModel.speaker, (String) callback, null, null, 6);
                }
                return result;
            }
            default: {
                TaskCard card = (TaskCard) this.dto;
                // A null card does nothing.
                if (card != null) {
                    ExploreViewModel viewModel = (ExploreViewModel) this.context;
                    viewModel.speakTaskHint(card);
                }
                return result;
            }
        }
    }
}
