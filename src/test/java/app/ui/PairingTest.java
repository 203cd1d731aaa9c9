/*
 * Starts a fresh install through AppHost and drives pairing: the QR dialog, the SMS phone form and
 * the guardian wait. The fake backend's recorded pairs, sign-ups, claims and guardians give the
 * other side's answers. Timed steps advance the main looper's clock with waitFor. AppHost.until
 * waits for the screen or the backend to catch up.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import cn.selrorel.app.AppHost;
import cn.selrorel.app.MainActivity;
import cn.selrorel.app.Start;
import java.time.Duration;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start of a fresh install: the QR dialog (a pairing code's QR; the parent's signup brings the ticket), the
 * SMS phone check (send, 60 s cooldown, 429, claim) and its phone rule, and the guardian wait. */
@RunWith(RobolectricTestRunner.class)
public class PairingTest {
    @Rule
    public final AppHost host = new AppHost().fresh();

    /**
     * Returns the bitmap of the first ImageView in the tree that holds a BitmapDrawable, or null
     * while none is shown.
     */
    private static Bitmap qr(View v) {
        for (ImageView image : Start.all(v, ImageView.class)) if (image.getDrawable() instanceof BitmapDrawable) return ((BitmapDrawable) image.getDrawable()).getBitmap();
        return null;
    }

    /**
     * A pixel is dark when its low byte, the blue channel of the ARGB value, is under 128; for
     * black-and-white pixels every channel agrees.
     */
    private static boolean dark(Bitmap b, int x, int y) {
        return (b.getPixel(x, y) & 0xff) < 128;
    }

    private static void waitFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void qrDialogShowsThePairCodeAndTheSignupActivates() throws Exception {
        MainActivity activity = host.start();
        View root = AppHost.codeForm(activity);
        AppHost.tap(root, "用另一台手机扫码报名");
        AppHost.until(() -> qr(root) != null);
        Bitmap qr = qr(root);
        // A QR symbol: finder patterns (7 modules) at three corners of the dark area, 21 + 4v modules a side; the pair
        // link (66 bytes) needs version 4 or more.
        int left = qr.getWidth(), top = qr.getHeight(), right = 0, bottom = 0;
        // Finds the bounding box of all dark pixels, the symbol without its light margin.
        for (int y = 0; y < qr.getHeight(); y++) for (int x = 0; x < qr.getWidth(); x++) if (dark(qr, x, y)) {
            left = Math.min(left, x); top = Math.min(top, y); right = Math.max(right, x); bottom = Math.max(bottom, y);
        }
        // run counts dark pixels along the top edge from the top-left corner, the finder pattern's
        // 7-module width. Modules = width × 7 / run, e.g. 222 px wide with a 42 px run gives 37
        // modules, version 4.
        int run = 0;
        while (dark(qr, left + run, top)) run++;
        int modules = (right - left + 1) * 7 / run;
        assertEquals(right - left, bottom - top);
        assertTrue(modules + "", modules >= 33 && (modules - 21) % 4 == 0);
        // The dark top-right and bottom-left corners are the other two finder patterns. The pixel
        // one module in from the top-left corner lies in the finder's light ring.
        assertTrue(dark(qr, right, top) && dark(qr, left, bottom) && !dark(qr, left + run / 7 + 1, top + run / 7 + 1));
        assertEquals(1, host.server.getPairs().size());
        // Adding the recorded pair to the signed-up list makes the backend report a signup. 3.1 s
        // of looper time lets the app's next check see it and claim, and the claim ticket then
        // maps to this install's id.
        host.server.getSignedUp().addAll(host.server.getPairs());
        waitFor(3_100);
        AppHost.until(() -> Start.texts(root).contains("等待监护人确认"));
        assertEquals(activity.getViewModel().prefs.installId(), host.server.getClaims().get(activity.getViewModel().getOpeningTicket()));
    }

    @Test
    public void smsIsSentThenCoolsDownA429ShowsItsMessageAndTheCodeActivates() throws Exception {
        View root = AppHost.phoneForm(host.start());
        // Field 0 takes the phone and field 1 the code. After the first send the 60 s cooldown
        // shows; 61 s of looper time ends it. The second send then gets the rate-limit message,
        // with the cooldown text back.
        AppHost.type(root, 0, "13800000000");
        AppHost.tap(root, "获取验证码");
        AppHost.until(() -> Start.texts(root).contains("验证码已发送，5 分钟内有效。"));
        assertTrue(Start.texts(root).contains("60秒后可重发"));
        waitFor(61_000);
        AppHost.tap(root, "获取验证码");
        AppHost.until(() -> Start.texts(root).contains("请求太频繁，请稍后重试。"));
        assertTrue(Start.texts(root).contains("60秒后可重发"));
        AppHost.type(root, 1, "123456");
        AppHost.tap(root, "验证并继续");
        AppHost.until(() -> Start.texts(root).contains("确认监护身份并开启"));
        // Verifying makes a claim keyed by sms: plus the phone number.
        assertNotNull(host.server.getClaims().get("sms:13800000000"));
    }

    /** The phone rule: the field keeps digits, at most 11; a number 1, then 3 to 9, then 9 digits can be sent. */
    @Test
    public void onlyAMainlandMobileNumberCanBeSent() throws Exception {
        View root = AppHost.phoneForm(host.start());
        // 128… fails the second digit, 1380000000 has only 10 digits and 238… starts with 2.
        // 138-0000-0000 keeps its 11 digits once the dashes drop, and 199123456789 is cut to
        // 19912345678.
        String[] typed = {"12800000000", "1380000000", "23800000000", "138-0000-0000", "199123456789"};
        boolean[] sendable = {false, false, false, true, true};
        for (int i = 0; i < typed.length; i++) {
            AppHost.type(root, 0, typed[i]);
            assertEquals(typed[i], sendable[i], Start.find(root, "获取验证码").isEnabled());
        }
        assertTrue(Start.texts(root).contains("19912345678"));
    }

    @Test
    public void guardianWaitPollsUntilTheGuardianIsVerified() throws Exception {
        // With the claim made through host.claimed, the test counts /v1/consent polls, advances
        // 4.1 s and waits for a further poll while still waiting. Adding the id to the guardians
        // lets the next poll move on to the photo-and-voice screen.
        host.claimed("ABCDEFGH1021");
        View root = AppHost.root(host.start());
        AppHost.until(() -> Start.texts(root).contains("等待监护人确认"));
        long polls = host.server.getCalls().stream().filter(c -> c.getPath().equals("/v1/consent")).count();
        waitFor(4_100);
        AppHost.until(() -> host.server.getCalls().stream().filter(c -> c.getPath().equals("/v1/consent")).count() > polls);
        assertTrue(Start.texts(root).contains("等待监护人确认"));
        host.server.getGuardians().add("ABCDEFGH1021");
        waitFor(4_100);
        AppHost.until(() -> Start.texts(root).contains("开启拍照和语音"));
        assertFalse(Start.texts(root).contains("等待监护人确认"));
    }
}
