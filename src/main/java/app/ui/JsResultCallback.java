/*
 * Applies the string result of the page-probe script that TrialWebViewClient.onPageFinished
 * starts. A result is dropped if an error has already been recorded or if the WebView has since
 * moved to a different URL. This keeps a late answer for an earlier page from changing the state
 * of the current one.
 */
package app.ui;

import android.webkit.ValueCallback;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class JsResultCallback implements ValueCallback {
    public final WebView $webView;
    public final String $currentUrl;
    public final TrialWebViewClient $webViewClient;
    public final MutableState $hasError$delegate;
    public final MutableState $pageShown$delegate;

    public JsResultCallback(WebView webView, String currentUrl, TrialWebViewClient webViewClient,
                            MutableState hasError, MutableState pageShown) {
        this.$webView = webView;
        this.$currentUrl = currentUrl;
        this.$webViewClient = webViewClient;
        this.$hasError$delegate = hasError;
        this.$pageShown$delegate = pageShown;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        // Both checks run again here because the script result arrives asynchronously, after
        // onPageFinished has already returned.
        if (((Boolean) this.$hasError$delegate.getValue()).booleanValue() || !Intrinsics.areEqual(this.$webView.getUrl(), this.$currentUrl)) {
            return;
        }
        // Boolean(...) yields "true" or "false". Only "true" sets the page-shown state; anything
        // else, including null, marks the page as failed.
        if (Intrinsics.areEqual(str, "true")) {
            this.$pageShown$delegate.setValue(Boolean.TRUE);
        } else {
            // The failure branch writes through the client's holders. TrialWebViewClient passes
            // those same two holders to this constructor, so both branches change the same state.
            this.$webViewClient.$pageShown$delegate.setValue(Boolean.FALSE);
            this.$webViewClient.$hasError$delegate.setValue(Boolean.TRUE);
        }
    }
}
