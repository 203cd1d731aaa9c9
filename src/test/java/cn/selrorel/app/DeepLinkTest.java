package cn.selrorel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A beta ticket by deep link, from the start; the deep-link rule: only https://portal.example/open-beta with a ticket of exactly 48 lowercase hex digits. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private static final String TICKET = "0123456789abcdef0123456789abcdef0123456789abcdef";

    private String open(String action, String link) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.handleIntentData(new Intent(action, Uri.parse(link)));
        return activity.getViewModel().getOpeningTicket();
    }

    @Test
    public void linkedTicketIsRedeemedOthersIgnored() throws Exception {
        AppHost host = new AppHost().fresh();
        MainActivity activity = host.start();
        host.open("https://portal.example/open-beta#ticket=" + TICKET.toUpperCase());
        host.open("https://other.example/open-beta#ticket=" + TICKET);
        assertEquals("", activity.getViewModel().getOpeningTicket());
        assertTrue(!activity.getViewModel().getVerifying());
        host.open("https://portal.example/open-beta#ticket=" + TICKET);
        AppHost.until(() -> Start.texts(AppHost.root(activity)).contains("等待监护人确认"));
        assertEquals(activity.getViewModel().prefs.installId(), host.server.getClaims().get(TICKET));
        assertTrue(Start.texts(AppHost.root(activity)).contains("等待监护人确认"));
        host.stop();
    }

    @Test
    public void ticketIsTakenOnlyByTheRule() {
        // An activated device keeps a ticket without claiming it.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("prefs", 0).edit().putString("device_token", "t").commit();
        assertEquals(TICKET, open(Intent.ACTION_VIEW, "https://portal.example/open-beta#ticket=" + TICKET));
        assertEquals(TICKET, open(Intent.ACTION_VIEW, "https://portal.example/open-beta?ticket=" + TICKET));
        assertEquals("", open(Intent.ACTION_VIEW, "https://portal.example/open-beta#ticket=" + TICKET.toUpperCase()));
        assertEquals("", open(Intent.ACTION_VIEW, "https://portal.example/open-beta#ticket=" + TICKET.substring(1)));
        assertEquals("", open(Intent.ACTION_VIEW, "https://portal.example/open-beta#ticket=" + TICKET + "0"));
        assertEquals("", open(Intent.ACTION_VIEW, "https://other.example/open-beta#ticket=" + TICKET));
        assertEquals("", open(Intent.ACTION_VIEW, "https://portal.example/join#ticket=" + TICKET));
        assertEquals("", open(Intent.ACTION_VIEW, "http://portal.example/open-beta#ticket=" + TICKET));
        // With a fragment present the query is not read.
        assertEquals("", open(Intent.ACTION_VIEW, "https://portal.example/open-beta?ticket=" + TICKET + "#x=1"));
        assertEquals("", open(Intent.ACTION_SEND, "https://portal.example/open-beta#ticket=" + TICKET));
    }
}
