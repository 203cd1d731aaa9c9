package app.ui;

import static org.junit.Assert.*;

import android.view.View;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
import java.time.Duration;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The parent PIN from the start: the one kept by the onboarding's PIN card (1357, AppHost.explore), five taps on the sun,
 * wrong PINs and the lock, a recovery code from 设置's 修改密码, the reset and its new-PIN form.
 */
@RunWith(RobolectricTestRunner.class)
public class ParentGateTest {
    @Rule
    public final AppHost host = new AppHost();
    private MainActivity activity;
    private View root;

    @Before
    public void setUp() throws Exception {
        activity = host.home();
        root = AppHost.root(activity);
    }

    private boolean shows(String text) {
        return Start.texts(root).contains(text);
    }

    /** Sets the PIN through the new-PIN form (two fields, 确定), the recovery code shown noted (我已记下); what the form showed. */
    private String newPin(String pin) {
        AppHost.type(root, 0, pin);
        AppHost.type(root, 1, pin);
        AppHost.tap(root, "确定");
        String shown = Start.texts(root);
        AppHost.tap(root, "我已记下");
        return shown;
    }

    private static String code(String shown) {
        return shown.replaceAll("(?s).*(\\d{4}) (\\d{4}).*", "$1$2");
    }

    private void enter(String pin) {
        AppHost.type(root, 0, pin);
        AppHost.tap(root, "进入");
    }

    /** Back to the child, five taps on the sun: the old PIN is refused, the new one opens the parent area. */
    private void onlyTheNewPinOpens(String old, String pin) {
        AppHost.tap(root, "回到孩子端");
        AppHost.sun(activity, 5);
        enter(old);
        assertTrue(shows("密码不对"));
        enter(pin);
        assertTrue(shows("今天已用"));
    }

    @Test
    public void fiveTapsOnTheSunOpenThePinDialogAPauseStartsOver() {
        AppHost.sun(activity, 4);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        AppHost.sun(activity, 1);
        assertTrue(shows("拍一拍"));
        AppHost.sun(activity, 4);
        assertTrue(shows("家长模式 家长密码"));
    }

    @Test
    public void wrongPinsSaySoThenLockEvenTheRightOne() {
        AppHost.sun(activity, 5);
        for (int left = 4; left > 0; left--) {
            enter("1111");
            assertTrue(shows("密码不对，还能试 " + left + " 次"));
        }
        enter("1111");
        assertTrue(shows("输错太多次，请 6 分钟后再试"));
        enter("1357");
        assertTrue(shows("输错太多次"));
        assertFalse(shows("今天已用"));
    }

    @Test
    public void theSettingsChangeThePinWithANewRecoveryCodeWhichResetsIt() {
        AppHost.parentTab(activity, "设置");
        AppHost.tap(root, "生成找回码"); // its card's code, void once the PIN changes, goes with the dialog's
        AppHost.tap(root, "修改密码");
        AppHost.type(root, 0, "2468");
        AppHost.type(root, 1, "2468");
        AppHost.tap(root, "确定");
        String shown = Start.texts(root);
        Start.find(root, "我已记下", 2).performClick(); // the dialog's, over the card's
        AppHost.idle();
        assertTrue(shown, shown.matches("(?s).*新的找回码 \\d{4} \\d{4} 旧的找回码已失效。.*"));
        assertFalse(Start.texts(root).matches("(?s).*\\d{4} \\d{4}.*"));
        String code = code(shown);
        onlyTheNewPinOpens("1357", "2468");
        AppHost.tap(root, "回到孩子端");
        AppHost.sun(activity, 5);
        AppHost.tap(root, "忘记密码？");
        assertTrue(shows("找回家长密码"));
        AppHost.type(root, 0, "00000000".equals(code) ? "11111111" : "00000000");
        AppHost.tap(root, "下一步");
        assertTrue(shows("找回码不对，请检查后重试。"));
        AppHost.type(root, 0, code);
        AppHost.tap(root, "下一步");
        assertTrue(shows("设置家长密码（4–6 位数字）"));
        AppHost.type(root, 0, "12");
        AppHost.type(root, 1, "12");
        AppHost.tap(root, "确定");
        assertTrue(shows("至少 4 位"));
        AppHost.type(root, 0, "3579");
        AppHost.type(root, 1, "3578");
        AppHost.tap(root, "确定");
        assertTrue(shows("两次不一样"));
        assertNotEquals(code, code(newPin("3579")));
        onlyTheNewPinOpens("2468", "3579");
    }
}
