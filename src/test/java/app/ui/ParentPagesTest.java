package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.chat.ExploreViewModel;
import cn.selrorel.app.data.LearnEntry;
import cn.selrorel.app.data.QaEntry;
import cn.selrorel.app.data.StoreData;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The parent's overview and records pages, shown through setContent: today's use, the learn log with need-help, Q&A, this week. */
@RunWith(RobolectricTestRunner.class)
public class ParentPagesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private void show(kotlin.jvm.functions.Function1<C0.p_2, Object> page) {
        ComponentActivityKt.setContent(activity, null, () -> { page.invoke(C0.p_2.current); return kotlin.Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
    }

    private TextView text(String s) {
        TextView t = OutlinedButtonLabelTest.find(activity.getWindow().getDecorView(), s);
        assertNotNull(s, t);
        return t;
    }

    private void tap(String s) {
        View v = text(s);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void overviewShowsTodaysUse() {
        ExploreViewModel vm = new ExploreViewModel(app);
        show(c -> { ScreensKt.OverviewPage(vm, () -> G2.A_2.a, () -> G2.A_2.a, c, 0); return G2.A_2.a; });
        text("今天已用");
        text("0");
        text(" 分钟（不限时）");
        text("0 个");
        text("时长与设置");
    }

    @Test
    public void recordsShowTheLearnLogQuestionsAndTheWeek() {
        ExploreViewModel vm = new ExploreViewModel(app);
        long now = System.currentTimeMillis();
        vm.appStore.update(d -> StoreData.copy$default((StoreData) d, null, null, null, null,
                List.of(new QaEntry("q1", now, "r1", "ask", "小猫", "它吃什么？", "小猫爱吃鱼。", "ok", null, (String) null)),
                List.of(new LearnEntry("l1", now, null, "count", "tried", false, null, "e1")), null, null, null, null, null, 0x7CF));
        show(c -> { ScreensKt.RecordsPage(vm, c, 0); return G2.A_2.a; });
        text("学一学记录");
        text("尝试过");
        tap("需要帮助");
        assertTrue(((LearnEntry) ((StoreData) vm.appStore.getData()).learn.get(0)).needHelp);
        tap("问答");
        text("孩子：它吃什么？");
        text("小星：小猫爱吃鱼。");
        tap("本周");
        text("本周主动探索（拍照 + 提问）");
        text("1 次");
    }
}
