/*
 * Runs one of two actions on the view model, chosen by caseId; each does nothing when its lookup
 * returns null. Case 0 sets lastWasRead and speaks either the whole word from findWordForLook or
 * only its character at index. Any other id stores index into a copy of the current turn and
 * speaks a count template filled with this index.
 */
package app.ui;

import app.chat.Exploration;
import app.chat.ExploreViewModel;
import app.chat.SyllableKt;
import cn.selrorel.app.data.Word;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import speech.audio.Speaker;

public final class WordActionLambda implements app.functions.ActionFunction {
    public final int caseId;
    public final ExploreViewModel viewModel;
    public final int index;

    public WordActionLambda(ExploreViewModel viewModel, int index, int caseId) {
        this.caseId = caseId;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch(this.caseId) {
            case 0:
                ExploreViewModel model = this.viewModel;
                Word word = model.findWordForLook();
                if (word != null) {
                    model.lastWasRead = true;
                    String[] separators = {" "};
                    // The pinyin is passed to c3.j_2.L0 with a one-space separator. The element at
                    // index, or "" when H2.l_2.v0 gives null, becomes the syllable.
                    List list = c3.j_2.L0(word.pinyin, separators);
                    String syllable = (String) H2.l_2.v0(this.index, list);
                    if (syllable == null) {
                        syllable = "";
                    }
                    String spoken = word.hanzi;
                    Intrinsics.checkNotNullParameter(spoken, "<this>");
                    Character character = null;
                    // An index outside hanzi, such as 2 for a two-character word or -1, leaves
                    // character null, so the whole word is spoken.
                    if((0 <= this.index) && (this.index < spoken.length())) {
                        character = spoken.charAt(this.index);
                    }

                    // When the syllable matches, only the character at the index is spoken.
                    if(character != null) {
                        String single = character.toString();
                        // Even with a valid index, the whole word is spoken unless the REGEX
                        // pattern finds a match in the syllable.
                        if(single != null && SyllableKt.REGEX.M.matcher(syllable).find()) {
                            spoken = single;
                        }
                    }

                    Speaker.speak(model.speaker, spoken, null, null, 6);
                }

                return Unit.INSTANCE;
            default:
                ExploreViewModel exploreViewModel = this.viewModel;
                Exploration exploration = exploreViewModel.getCurrentTurn();
                if(exploration != null) {
                    // The turn is replaced with the copy carrying index before the speak call
                    // runs.
                    exploreViewModel.setCurrentTurn(Exploration.copy(exploration, null, null, null, null, false, null, null, this.index, false, null, false, false, 129023));
                    // c3.q_2.l0 receives the done template, "{n}" and the index as text, for
                    // example "3" for index 3.
                    Speaker.speak(exploreViewModel.speaker, c3.q_2.l0(exploreViewModel.activities.count.done, "{n}", String.valueOf(this.index)), null, null, 6);
                }

                return Unit.INSTANCE;
        }
    }
}
