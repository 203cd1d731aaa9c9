/*
 * Feeds three shared state holders from WebView callbacks. Every page start clears the shown and
 * error flags, and main-frame load errors or HTTP errors set the error flag. A finished page on
 * either survey path is probed with a script whose result JsResultCallback applies. Once set, the
 * error flag stays set until the next load starts, and back-navigation availability is refreshed
 * on every history update.
 */
package app.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import kotlin.collections.CollectionsKt;
import helpers.ComposeUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

/**
 * Drives the page-shown, error and back-navigation states of the survey WebView. It allows navigation
 * only to the two known paths on the survey origin.
 */
public final class TrialWebViewClient extends WebViewClient {
    public final MutableState $pageShown$delegate;
    public final MutableState $hasError$delegate;
    public final MutableState $canGoBack$delegate;

    public TrialWebViewClient(MutableState pageShown, MutableState hasError, MutableState canGoBack) {
        this.$pageShown$delegate = pageShown;
        this.$hasError$delegate = hasError;
        this.$canGoBack$delegate = canGoBack;
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(str, "url");
        // Both flags are reset at the start of every load, so an error from the previous page does
        // not block the new one.
        this.$pageShown$delegate.setValue(Boolean.FALSE);
        this.$hasError$delegate.setValue(Boolean.FALSE);
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(str, "url");
        // Stops if an error is already recorded or if the finished URL is no longer the WebView's
        // current URL, such as a finish reported for an earlier load.
        if (((Boolean) this.$hasError$delegate.getValue()).booleanValue() || !Intrinsics.areEqual(webView.getUrl(), str)) {
            return;
        }
        String path = Uri.parse(str).getPath();
        // Each known path maps to a CSS selector expected on that page; any other path yields null
        // and no probe runs.
        String tQuerySelector = Intrinsics.areEqual(path, SurveyScreens.TRIAL_SURVEY_PATH) ? "body.trial-survey form" : Intrinsics.areEqual(path, SurveyScreens.PRIVACY_PATH) ? "main.page.doc" : null;
        if (tQuerySelector == null) {
            return;
        }
        // The script yields true when the selector matches an element. JsResultCallback gets that
        // result together with the URL captured here, which it uses for its staleness check.
        webView.evaluateJavascript(ComposeUtilsKt.concat("Boolean(document.querySelector('", tQuerySelector, "'))"), new JsResultCallback(webView, str, this, this.$hasError$delegate, this.$pageShown$delegate));
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceError, "error");
        // Only main-frame failures change the state; a failed subresource such as an image leaves
        // the flags unchanged.
        if (webResourceRequest.isForMainFrame()) {
            this.$pageShown$delegate.setValue(Boolean.FALSE);
            this.$hasError$delegate.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Intrinsics.checkNotNullParameter(webResourceResponse, "response");
        // HTTP errors follow the same main-frame rule as load errors.
        if (webResourceRequest.isForMainFrame()) {
            this.$pageShown$delegate.setValue(Boolean.FALSE);
            this.$hasError$delegate.setValue(Boolean.TRUE);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        String scheme = url.getScheme();
        Uri uri = SurveyScreens.TRIAL_SURVEY_URI;
        // Returns true, so the WebView does not load the URL itself, unless scheme, host, port and
        // path all match the survey URI and one of its two allowed paths. For example, the privacy
        // path on the same origin returns false and loads in place, while the same path on another
        // host returns true.
        return !Intrinsics.areEqual(scheme, uri.getScheme()) || !Intrinsics.areEqual(url.getHost(), uri.getHost()) || url.getPort() != uri.getPort() || !CollectionsKt.contains(CollectionsKt.listOf(new String[]{SurveyScreens.TRIAL_SURVEY_PATH, SurveyScreens.PRIVACY_PATH}), url.getPath());
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(str, "url");
        // canGoBack is read after each history change, so the back state follows navigation inside
        // the WebView.
        this.$canGoBack$delegate.setValue(Boolean.valueOf(webView.canGoBack()));
    }
}
