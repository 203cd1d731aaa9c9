/*
 * Tests the 问卷 tab by finding its WebView, checking the URL it loaded, and then asking its
 * WebViewClient about other URLs. The client's shouldOverrideUrlLoading answers true for a URL it
 * refuses to load. The survey and privacy paths on the same https host and default port are
 * allowed. Another path, host, scheme or port is refused.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import cn.selrorel.app.AppHost;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The survey page (问卷): the WebView opens the code's survey URL; only the survey's origin and two paths may load. */
@RunWith(RobolectricTestRunner.class)
public class SurveyPageTest {
    @Rule
    public final AppHost host = new AppHost();

    /**
     * Depth-first search that returns the first WebView in child order, or null when there is
     * none.
     */
    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    /**
     * Builds a main-frame GET with a user gesture, no redirect and no headers, so only the URL
     * differs between calls.
     */
    private static boolean refused(WebViewClient client, WebView view, String url) {
        return client.shouldOverrideUrlLoading(view, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        });
    }

    @Test
    public void theSurveyOpensInTheWebViewAndOtherPagesAreRefused() {
        WebView view = webView(AppHost.parentTab(host.start(), "问卷"));
        assertEquals("https://survey.example/trial-survey", shadowOf(view).getLastLoadedUrl());
        WebViewClient client = shadowOf(view).getWebViewClient();
        assertFalse(refused(client, view, "https://survey.example/trial-survey"));
        assertFalse(refused(client, view, "https://survey.example/privacy"));
        assertTrue(refused(client, view, "https://survey.example/admin"));
        assertTrue(refused(client, view, "https://other.example/trial-survey"));
        // Plain http and an explicit port count as a different origin even on the same host.
        assertTrue(refused(client, view, "http://survey.example/trial-survey"));
        assertTrue(refused(client, view, "https://survey.example:8443/trial-survey"));
    }
}
