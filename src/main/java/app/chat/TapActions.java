package app.chat;

import app.progress.LearningReview;
import cn.selrorel.app.data.Discovery;
import java.io.File;

/**
 * Actions over the view model and two captured values, by kind: 1 selects the album filter (second is
 * its state); 2 plays back a learning try of a discovery, or reads its summary when no clip was kept; 3 is the kid
 * guide's button: the next page, or on the last page off to explore (first the pager, then the view model and a scope);
 * 5 sends a "不对" reason for a Q&A entry (the entry, the reason's key); 7 locks the phone (去锁定: the activity, the
 * message state, the status counter); 8 opens the new release's package to download (the activity, the release, the
 * status line).
 */
public final class TapActions implements T2.a_2 {
    public final ExploreViewModel vm;
    public final Object first;
    public final Object second;
    public final int kind;
    public final boolean flag;
    public final Object third;

    public TapActions(ExploreViewModel vm, Object first, Object second, int kind, boolean flag) {
        this.vm = vm;
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.flag = flag;
        this.third = null;
    }

    public TapActions(Object first, Object second, Object third, int kind) {
        this.vm = null;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
        this.flag = false;
    }

    public TapActions(cn.selrorel.app.MainActivity activity, Object second, Object third, int kind, boolean flag) {
        this((Object) activity, second, third, kind);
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
        } else if (kind == 7) {
            String message = "";
            try {
                app.kiosk.LockTaskPolicy.startKioskMode((cn.selrorel.app.MainActivity) first);
            } catch (Throwable e) {
                message = "没能锁定：" + e.getMessage();
            }
            ((C0.e0_2) second).setValue(message);
            ((C0.i0_2) third).h(((C0.i0_2) third).g() + 1);
        } else if (kind == 5) {
            vm.sendFeedback((cn.selrorel.app.data.QaEntry) first, (String) second);
        } else if (kind == 8) {
            app.ui.ReleaseInfo release = (app.ui.ReleaseInfo) second;
            try {
                ((cn.selrorel.app.MainActivity) first).startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse("https://updates.example/releases/" + release.code + ".apk")));
            } catch (Throwable e) {
                ((C0.e0_2) third).setValue("打不开下载页面，请稍后再试。");
            }
        } else {
            LearningReview review = (LearningReview) first;
            Discovery discovery = (Discovery) second;
            File clip = new File(vm.appStore.voicesDir, discovery.id + "-" + review.kind + ".wav");
            vm.cancelSpeech();
            if (clip.exists()) vm.playAudio(clip.getPath());
            else vm.speakMessage(review.describe(vm.labelFor(discovery)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
