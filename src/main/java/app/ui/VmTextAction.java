package app.ui;

import app.chat.ExploreViewModel;

/** 说一说's actions on the recorded clip: 0 plays it back, 1 finishes (skipped when nothing was recorded). */
public final class VmTextAction implements T2.a_2 {
    public final ExploreViewModel vm;
    public final String path;
    public final int kind;

    public VmTextAction(ExploreViewModel vm, String path, int kind) {
        this.vm = vm;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 0) vm.playAudio(path);
        else vm.completeLearn("say", path == null);
        return G2.A_2.a;
    }
}
