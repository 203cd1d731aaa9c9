package app.chat;

import app.progress.LearningReview;
import cn.selrorel.app.data.Discovery;
import java.io.File;

/**
 * Actions over the view model and two captured values, by kind: 1 selects the album filter (second is
 * its state); 2 plays back a learning try of a discovery, or reads its summary when no clip was kept; 3 is the kid
 * guide's button: the next page, or on the last page off to explore (first the pager, then the view model and a scope).
 */
public final class ActionRunner2 implements T2.a_2 {
    public final ExploreViewModel vm;
    public final Object first;
    public final Object second;
    public final int kind;
    public final boolean flag;
    public final Object third;

    public ActionRunner2(ExploreViewModel vm, Object first, Object second, int kind, boolean flag) {
        this.vm = vm;
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.flag = flag;
        this.third = null;
    }

    public ActionRunner2(Object first, Object second, Object third, int kind) {
        this.vm = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.flag = false;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            ((C0.e0_2) second).setValue(first);
        } else if (kind == 3) {
            p0.e_2 pager = (p0.e_2) first;
            if (pager.o() < pager.pageCount() - 1) {
                f3.y_2.q((k3.c_2) third, null, null, (kotlin.jvm.functions.Function2) (scope, c) ->
                        new app.ui.RetryDelayTask(pager).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c), 3);
            } else {
                ((ExploreViewModel) second).routeMode();
            }
        } else {
            LearningReview review = (LearningReview) first;
            Discovery discovery = (Discovery) second;
            File clip = new File(vm.appStore.voicesDir, discovery.id + "-" + review.kind + ".wav");
            vm.cancelSpeech();
            if (clip.exists()) vm.playAudio(clip.getPath());
            else vm.speakMessage(review.describe(vm.labelFor(discovery)));
        }
        return G2.A_2.a;
    }
}
