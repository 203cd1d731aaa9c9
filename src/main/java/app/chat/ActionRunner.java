/*
 * Runs one deferred action over the two captured objects, chosen by kind. The actions build a
 * JourneyTracker, build a JSON name-to-index map, finish a visit step, set or clear values held in
 * first or second, change the outfit, record learning, speak turns and hints, stop kiosk mode and
 * switch scene. The constructors only store fields, and all work happens in a(), which casts first
 * and second to the types its branch expects. Most branches return kotlin.Unit, but kinds 0 and 1
 * return a newly built object, so a caller must know which kind it created.
 */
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
 * Deferred actions over two captured values, selected by kind.
 */
public final class ActionRunner implements T2.a_2 {
    /**
     * Nothing checks first or second when the object is built, so a wrong pairing only fails when
     * a() casts them.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Argument order differs between the constructors: here kind comes between first and
     * second.
     */
    public ActionRunner(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Here the view model goes to second and value to first.
     */
    public ActionRunner(ExploreViewModel viewModel, Object value, int kind) {
        this.kind = kind;
        this.second = viewModel;
        this.first = value;
    }

    /**
     * Each kind casts first and second to its own types, so a mismatch throws ClassCastException.
     * Kinds above 13 fall to the default, which treats first as a TaskCard.
     */
    @Override
    public final Object a() {
        // Every branch except kinds 0 and 1 returns this same value.
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Object milestoneKeys = JourneyTracker.milestoneKeys;
                ExploreViewModel viewModel = (ExploreViewModel) this.second;
                m2.a_2 scope = androidx.lifecycle.P_2.g(viewModel);
                T0.e_2 apiRef = new T0.e_2(0, viewModel, ExploreViewModel.class, "api", "api()Lcn/selrorel/app/net/Api;", 0, 7);
                SessionCommand sessionCommand = new SessionCommand(viewModel, 0);
                // The tracker gets true only when the view model's settings are not disabled.
                boolean bl = !viewModel.settings.isDisabled();
                Application application = (Application) this.first;
                return new JourneyTracker(application, scope, apiRef, sessionCommand, bl);
            }
            case 1: {
                // Builds the map of alternative JSON names to element indices.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map map = linkedHashMap;
                t3.c_2 json = (t3.c_2) this.second;
                t3.j_2 configuration = json.a;
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.first;
                boolean k;
                // When k is true, every name is lowercased before it is inserted. It needs both
                // configuration.m and a descriptor kind equal to q3.h_2.f.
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
                    // This collects the element's t3.s_2 annotations so the next step can count
                    // them.
                    for (Object next : annotationList) {
                        if (next instanceof t3.s_2) {
                            prop.add(next);
                        }
                    }
                    // Alternative names come only from an element with exactly one such
                    // annotation. With zero, or with two or more, the value is null and the
                    // element adds no alternative names.
                    t3.s_2 jsonNames = (t3.s_2) (prop.size() == 1 ? prop.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                if (k) {
                                    // Locale.ROOT makes the lowercasing independent of the
                                    // device's locale.
                                    name = name.toLowerCase(Locale.ROOT);
                                }
                                u3.l_2.c(linkedHashMap, serialDescriptor, name, i);
                            }
                        }
                    }
                    String elementName;
                    // With k set, the element's own name is also added in lowercase. For example,
                    // an element "userName" at index 2 adds the key "username" mapped to 2.
                    // Without k, the element's own name is not added here.
                    if (k) {
                        elementName = serialDescriptor.getElementName(i).toLowerCase(Locale.ROOT);
                    } else {
                        elementName = null;
                    }
                    if (elementName != null) {
                        u3.l_2.c(linkedHashMap, serialDescriptor, elementName, i);
                    }
                }
                // When no element contributed a name, H2.v_2.M is returned instead of the new
                // empty map.
                return map.isEmpty() ? H2.v_2.M : map;
            }
            case 2: {
                JourneyTracker progressTracker = (JourneyTracker) this.first;
                PageVisit completedVisit = (PageVisit) this.second;
                progressTracker.finishStep(completedVisit);
                return result;
            }
            case 3: {
                o1.Z_2 linkOpener = (o1.Z_2) this.first;
                Object outcome;
                // Any Throwable from opening the link is caught and passed through G2.a_2.b, so
                // this branch never throws from that call.
                try {
                    linkOpener.a("https://app.example/join");
                    outcome = result;
                } catch (Throwable throwable) {
                    outcome = G2.a_2.b(throwable);
                }
                // The success path leaves outcome as kotlin.Unit, so second gets true only when
                // the catch produced a G2.l_2.
                boolean failure = outcome instanceof G2.l_2;
                ((C0.e0_2) this.second).setValue(Boolean.valueOf(failure));
                return result;
            }
            case 4: {
                C0.e0_2 dialogState = (C0.e0_2) this.first;
                C0.e0_2 inputState = (C0.e0_2) this.second;
                // First is set to false and second to the empty string, in that order.
                dialogState.setValue(Boolean.FALSE);
                inputState.setValue("");
                return result;
            }
            case 5: {
                ExploreViewModel viewModel = (ExploreViewModel) this.second;
                Outfit variant = (Outfit) this.first;
                AppDataStore appStore = viewModel.appStore;
                // A locked outfit only gets a spoken notice, and the store is left unchanged.
                if (!appStore.getData().growth.isOutfitUnlocked(variant)) {
                    viewModel.speakMessage("这个小装饰会随着探索慢慢出现。");
                } else {
                    // The store is updated through GrowthStateEditor before anything is spoken.
                    // The message is built from the outfit's label; for example, label L gives
                    // "换上" + L + "啦！".
                    GrowthStateEditor editor = new GrowthStateEditor(variant, 0);
                    appStore.update(editor::invoke);
                    String kidVoice2 = "换上";
                    Object kidVoice3 = kidVoice2 + variant.label + "啦！";
                    // Outfit.Plain replaces the label message with a fixed sentence of its own.
                    if (variant == Outfit.Plain) {
                        kidVoice2 = "这是原来的小星，一起去发现吧！";
                        kidVoice3 = kidVoice2;
                    }
                    viewModel.speakMessage((String) kidVoice3);
                }
                return result;
            }
            case 6: {
                Exploration exploration = (Exploration) this.first;
                // A null countAnswer completes "count" with true, and any stored answer completes
                // it with false.
                if (exploration.countAnswer == null) {
                    ((ExploreViewModel) this.second).completeLearn("count", true);
                } else {
                    ((ExploreViewModel) this.second).completeLearn("count", false);
                }
                return result;
            }
            case 7: {
                Turn completedTurn = (Turn) this.first;
                // The spoken text joins the turn's question and answer into one sentence.
                String kidVoice = "你问，" + completedTurn.question + "。小星说，" + completedTurn.answer;
                ((ExploreViewModel) this.second).speakMessage(kidVoice);
                return result;
            }
            case 8: {
                Discovery discovery = (Discovery) this.first;
                ((C0.e0_2) this.second).setValue(discovery.id);
                return result;
            }
            case 9: {
                Object accepted = this.second;
                ((T2.c_2) this.first).h(accepted);
                return result;
            }
            case 10: {
                LearnEntry entry = (LearnEntry) this.first;
                ExploreViewModel viewModel = (ExploreViewModel) this.second;
                String entryId = entry.id;
                // The store update is built from the entry's id alone.
                StoreUpdate update = new StoreUpdate(entryId, 0);
                viewModel.appStore.update(update::invoke);
                return result;
            }
            case 11: {
                List userRestrictions = LockTaskPolicy.userRestrictions;
                MainActivity activity = (MainActivity) this.first;
                LockTaskPolicy.stopKioskMode(activity);
                List parentTabs = ScreensKt.parentTabs;
                C0.i0_2 counter = (C0.i0_2) this.second;
                // After kiosk mode stops, counter.g() plus one is written back through counter.h,
                // so a value of 3 becomes 4.
                counter.h(counter.g() + 1);
                return result;
            }
            case 12: {
                C0.e0_2 accept = (C0.e0_2) this.second;
                // Second is set to the empty string before the callback in first runs, so the
                // callback runs after the value is cleared.
                Object obj = "";
                accept.setValue(obj);
                ((T2.a_2) this.first).a();
                return result;
            }
            case 13: {
                ExploreViewModel viewModel = (ExploreViewModel) this.second;
                Scene scene = (Scene) this.first;
                // Speech is cancelled before the scene update, so speech that is already playing
                // is not left running over the new scene.
                viewModel.cancelSpeech();
                q3.f sceneUpdate = new q3.f(6, scene);
                viewModel.appStore.update(sceneUpdate);
                // The selected, focus and fallback card keys are all cleared before pickNextCard
                // runs, so no earlier choice is carried into the pick.
                viewModel.selectedCardKey.setValue(null);
                viewModel.setFocusCardKey(null);
                viewModel.setFallbackCardKey(null);
                // A null pick means no card is left to hint at, so a fixed completion message is
                // spoken instead.
                TaskCard next = viewModel.pickNextCard();
                if (next != null) {
                    viewModel.speakTaskHint(next);
                } else {
                    Speaker.speak(viewModel.speaker, "这里的小任务已经完成啦！可以换个场景，也可以去看看我的发现。", null, null, 6);
                }
                return result;
            }
            default: {
                TaskCard card = (TaskCard) this.first;
                // A null first casts to TaskCard without error and is then skipped, so nothing is
                // spoken.
                if (card != null) {
                    ExploreViewModel viewModel = (ExploreViewModel) this.second;
                    viewModel.speakTaskHint(card);
                }
                return result;
            }
        }
    }
}
