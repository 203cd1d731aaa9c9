/*
 * Drives the activation code form of a fresh install through AppHost and its stub server. submit
 * types a code into the form's first field, taps 使用内测码 and waits for the checking label to clear.
 * The tests then read the server's claims map and the "device_token" preference to tell a kept
 * claim from a refused one.
 */
package app.chat;

import static org.junit.Assert.*;

import android.view.View;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Activation on a fresh install, from the start: a code is normalised, claimed at POST /v1/onboarding/claim and its token kept; a refused one shows its message. */
@RunWith(RobolectricTestRunner.class)
public class ActivationTest {
    @Rule
    public final AppHost host = new AppHost().fresh();

    private static void submit(View root, String code) throws InterruptedException {
        AppHost.type(root, 0, code);
        AppHost.tap(root, "使用内测码");
        // Waiting for 核对中… to clear keeps the assertions from reading the form while its request
        // is still out.
        AppHost.until(() -> !Start.texts(root).contains("核对中…"));
    }

    @Test
    public void codeIsClaimedAndTheTokenKeptThenTheGuardianIsAwaited() throws Exception {
        MainActivity activity = host.start();
        View root = AppHost.codeForm(activity);
        submit(root, "txx-abcd efgh-1o2l");
        assertTrue(AppHost.until(() -> Start.texts(root).contains("等待监护人确认")));
        // The spaced, lowercase "txx-abcd efgh-1o2l" must reach the server as "ABCDEFGH1021": the
        // prefix and separators dropped, letters uppercased, o read as 0 and l as 1.
        assertEquals(activity.getViewModel().prefs.installId(), host.server.getClaims().get("ABCDEFGH1021"));
        assertFalse(host.app.getSharedPreferences("prefs", 0).getString("device_token", "").isEmpty());
    }

    @Test
    public void refusedCodesShowTheMessageOfTheirStatus() throws Exception {
        // One code is retired and another is already claimed by a different install, so each
        // submit below meets its own refusal message.
        host.server.getRetired().add("ABCDEFGH1022");
        host.server.getClaims().put("ABCDEFGH1023", "another-install");
        View root = AppHost.codeForm(host.start());
        submit(root, "ABCDEFGHIJKU");
        // No wait is needed here: the format message is expected as soon as submit returns.
        assertTrue(Start.texts(root).contains("内测码是 TXX 开头、12 位字母和数字，请检查后重试。"));
        submit(root, "ABCDEFGH1022");
        assertTrue(AppHost.until(() -> Start.texts(root).contains("内测码不对或已停用。请核对后重试。")));
        submit(root, "ABCDEFGH1023");
        assertTrue(AppHost.until(() -> Start.texts(root).contains("内测码已绑定其他手机或已停用。请到原手机继续，或联系内测客服。")));
        // None of the three refusals may leave a device token behind.
        assertTrue(host.app.getSharedPreferences("prefs", 0).getString("device_token", "").isEmpty());
    }
}
