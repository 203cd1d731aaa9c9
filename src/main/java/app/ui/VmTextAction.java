package app.ui;

import app.chat.ExploreViewModel;

/** Actions on a kept clip: 1 finishes 说一说 (skipped when nothing was recorded); 0 and 2 play the clip back. */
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
        if (kind == 1) vm.completeLearn("say", path == null);
        else vm.playAudio(path);
        return kotlin.Unit.INSTANCE;
    }
}
