/*
 * Starts a fresh app and feeds it deep links through AppHost. A link with an uppercase ticket and
 * a link on another host leave no opening ticket and no verification running. The matching link
 * claims the ticket on the server under this install's id and brings up the screen waiting for the
 * guardian.
 */
package cn.selrorel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A beta ticket by deep link, from the start: only https://portal.example/open-beta with a ticket of exactly 48 lowercase hex digits. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    private static final String TICKET = "0123456789abcdef0123456789abcdef0123456789abcdef";

    @Test
    public void linkedTicketIsRedeemedOthersIgnored() throws Exception {
        AppHost host = new AppHost().fresh();
        MainActivity activity = host.start();
        // The ticket breaks the lowercase-only rule, so this link must be ignored.
        host.open("https://portal.example/open-beta#ticket=" + TICKET.toUpperCase());
        // The ticket is right but the host is wrong.
        host.open("https://other.example/open-beta#ticket=" + TICKET);
        // Neither rejected link reaches the view model: the opening ticket stays empty and no
        // verifying starts.
        assertEquals("", activity.getViewModel().getOpeningTicket());
        assertTrue(!activity.getViewModel().getVerifying());
        host.open("https://portal.example/open-beta#ticket=" + TICKET);
        // Waits through AppHost.until for the guardian-confirmation text instead of checking the
        // screen once.
        assertTrue(AppHost.until(() -> Start.texts(AppHost.root(activity)).contains("等待监护人确认")));
        // The server's claims map the ticket to the install id it was claimed for.
        assertEquals(activity.getViewModel().prefs.installId(), host.server.getClaims().get(TICKET));
        host.stop();
    }

}
