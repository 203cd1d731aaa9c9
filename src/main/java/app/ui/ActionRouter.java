/*
 * Turns one integer code, fixed at construction, into a single no-argument call on an
 * ExploreViewModel. invoke casts the inherited field N to ExploreViewModel, switches on action and
 * returns Unit, so each instance always runs the same operation. Codes 0 to 24 map to named
 * view-model methods or to speaking text through the view model's speaker. Every other code,
 * negative ones included, falls to the card-cycling branch. Several codes share a method, so the
 * code the creator passes, not the method name, decides what runs.
 */
package app.ui;

import cn.selrorel.app.data.TaskCard;
import cn.selrorel.app.data.Word;
import app.chat.ChatModes;
import app.chat.ExploreViewModel;
import app.chat.VoiceChat;
import speech.audio.Speaker;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class ActionRouter extends U2.g_2 implements Function0 {

    /**
     * Selects the branch in invoke; it is set once from the constructor's last argument and never
     * changes.
     */
    public final int action;

    public ActionRouter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass gets the arguments in a different order from this constructor: i, then
        // i2, then the class, the target object and the two strings. Only i3 is kept here.
        super(i, i2, cls, obj, str, str2);
        this.action = i3;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        switch (i) {
            // Codes that share a method: 1 and 3 call sendQuestion; 2, 4 and 9 call resetTurn; 5
            // and 24 call showBookHint; 7, 14, 19 and 23 call resetState; 8, 10 and 12 call
            // promptPointCount; 17 and 18 call onHoldEnd.
            case 0:
                ((ExploreViewModel) this.N).finishRecording();
                return Unit.INSTANCE;
            case 1:
                ((ExploreViewModel) this.N).sendQuestion();
                return Unit.INSTANCE;
            case 2:
                ((ExploreViewModel) this.N).resetTurn();
                return Unit.INSTANCE;
            case 3:
                ((ExploreViewModel) this.N).sendQuestion();
                return Unit.INSTANCE;
            case 4:
                ((ExploreViewModel) this.N).resetTurn();
                return Unit.INSTANCE;
            case 5:
                ((ExploreViewModel) this.N).showBookHint();
                return Unit.INSTANCE;
            case 6:
                ((ExploreViewModel) this.N).cancelSpeech();
                return Unit.INSTANCE;
            case 7:
                ((ExploreViewModel) this.N).resetState();
                return Unit.INSTANCE;
            case 8:
                ((ExploreViewModel) this.N).promptPointCount();
                return Unit.INSTANCE;
            case 9:
                ((ExploreViewModel) this.N).resetTurn();
                return Unit.INSTANCE;
            case 10:
                ((ExploreViewModel) this.N).promptPointCount();
                return Unit.INSTANCE;
            case 11:
                {
                    ExploreViewModel exploreViewModel = (ExploreViewModel) this.N;
                    Word word = exploreViewModel.getCurrentWord();
                    // With no current word nothing is spoken. Otherwise the word's hanzi text goes
                    // to Speaker.speak with the view model's speaker and null for the two middle
                    // arguments.
                    if (word != null) {
                        Speaker.speak(exploreViewModel.speaker, word.hanzi, null, null, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                ((ExploreViewModel) this.N).promptPointCount();
                return Unit.INSTANCE;
            case 13:
                ((ExploreViewModel) this.N).listenForAnswer();
                return Unit.INSTANCE;
            case 14:
                ((ExploreViewModel) this.N).resetState();
                return Unit.INSTANCE;
            case 15:
                {
                    ExploreViewModel exploreViewModel = (ExploreViewModel) this.N;
                    VoiceChat voiceChatGetVoiceTurn = exploreViewModel.getVoiceTurn();
                    // Either the voice turn or its lastAnswer may be null, and either null skips
                    // speaking, so the branch then does nothing.
                    if (voiceChatGetVoiceTurn != null) {
                        String str = voiceChatGetVoiceTurn.lastAnswer;
                        if (str != null) {
                            Speaker.speak(exploreViewModel.speaker, str, null, null, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                ((ExploreViewModel) this.N).onTap();
                return Unit.INSTANCE;
            case 17:
                ((ExploreViewModel) this.N).onHoldEnd();
                return Unit.INSTANCE;
            case 18:
                ((ExploreViewModel) this.N).onHoldEnd();
                return Unit.INSTANCE;
            case 19:
                ((ExploreViewModel) this.N).resetState();
                return Unit.INSTANCE;
            case 20:
                ((ExploreViewModel) this.N).routeMode();
                return Unit.INSTANCE;
            case 21:
                ((ExploreViewModel) this.N).setMode(ChatModes.DEFAULT);
                return Unit.INSTANCE;
            case 22:
                ((ExploreViewModel) this.N).loadUsageHelp();
                return Unit.INSTANCE;
            case 23:
                ((ExploreViewModel) this.N).resetState();
                return Unit.INSTANCE;
            case 24:
                ((ExploreViewModel) this.N).showBookHint();
                return Unit.INSTANCE;
            default:
                {
                    // Move the selection to the card after the current one, wrapping around
                    ExploreViewModel exploreViewModel2 = (ExploreViewModel) this.N;
                    ArrayList arrayListListOpenCards = exploreViewModel2.listOpenCards();
                    // With zero or one open card there is nothing to move to, so the selection,
                    // the focus and fallback keys and the hint all stay untouched.
                    if (arrayListListOpenCards.size() >= 2) {
                        Iterator it = arrayListListOpenCards.iterator();
                        int i2 = 0;
                        int i3 = 0;
                        // Linear search for the index of the card whose cardKey equals the current
                        // selectedCardKey value; Intrinsics.areEqual treats two nulls as equal. i2
                        // ends as that index, or as -1 when no card matches.
                        while (true) {
                            if (it.hasNext()) {
                                if (Intrinsics.areEqual(exploreViewModel2.cardKey((TaskCard) it.next()), (String) exploreViewModel2.selectedCardKey.getValue())) {
                                    i2 = i3;
                                    break;
                                }
                                i3++;
                            } else {
                                i2 = -1;
                                break;
                            }
                        }
                        // A missing selection (-1) counts as index 0, so the step below picks the
                        // second card. Example with three cards: a selection at index 2 gives (2 +
                        // 1) % 3 = 0, the first card, and no match gives index 1.
                        int iMax = Math.max(i2, 0);
                        TaskCard taskCard = (TaskCard) arrayListListOpenCards.get((iMax + 1) % arrayListListOpenCards.size());
                        exploreViewModel2.selectedCardKey.setValue(exploreViewModel2.cardKey(taskCard));
                        // Once the selection has moved, the focus and fallback keys are cleared
                        // and then the hint for the newly chosen card is spoken.
                        exploreViewModel2.setFocusCardKey(null);
                        exploreViewModel2.setFallbackCardKey(null);
                        exploreViewModel2.speakTaskHint(taskCard);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
