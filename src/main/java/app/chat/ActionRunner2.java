package app.chat;

import app.progress.LearningReview;
import cn.selrorel.app.data.Discovery;
import java.io.File;

/**
 * Actions over the view model and two captured values, by kind: 1 selects the album filter (second is
 * its state); 2 plays back a learning try of a discovery, or reads its summary when no clip was kept.
 */
public final class ActionRunner2 implements T2.a_2 {
    public final ExploreViewModel vm;
    public final Object first;
    public final Object second;
    public final int kind;
    public final boolean flag;

    public ActionRunner2(ExploreViewModel vm, Object first, Object second, int kind, boolean flag) {
        this.vm = vm;
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            ((C0.e0_2) second).setValue(first);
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
