package app.semantics;

import app.chat.Exploration;
import app.chat.ExploreViewModel;
import app.chat.VoiceChat;
import java.util.List;

/** The question dots' semantics: how many questions were asked of how many (kind 10 a photo turn, 9 a voice chat). */
public final class ProgressSemantics implements T2.c_2 {
    public final Object turn;
    public final int kind;
    public final ExploreViewModel vm;

    public ProgressSemantics(Object turn, int kind, ExploreViewModel vm) {
        this.turn = turn;
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object h(Object receiver) {
        List asked = kind == 9 ? ((VoiceChat) turn).history : ((Exploration) turn).history;
        u1.r_2.d((u1.i_2) receiver, "已问 " + asked.size() + " / " + vm.maxQuestions.g() + " 个问题");
        return kotlin.Unit.INSTANCE;
    }
}
