package app.ui;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import runtime.State;

/**
 * Receives the result of the selector probe that runs after a page finishes loading.
 */
public final class JsResultCallback implements ValueCallback {
    public final WebView $webView;
    public final String $currentUrl;
    public final TrialWebViewClient $webViewClient;
    public final MutableState $hasError$delegate;
    public final MutableState $isLoading$delegate;

    public JsResultCallback(WebView webView, String str, TrialWebViewClient trialWebViewClient,
                            MutableState mutableState, MutableState mutableState2) {
        this.$webView = webView;
        this.$currentUrl = str;
        this.$webViewClient = trialWebViewClient;
        this.$hasError$delegate = mutableState;
        this.$isLoading$delegate = mutableState2;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        State state = this.$hasError$delegate;
        Uri uri = SurveyScreens.TRIAL_SURVEY_URI;
        // A stale result is dropped if an error is already set or if the view has moved to a
        // different URL from the one probed.
        if (((Boolean) state.getValue()).booleanValue() || !Intrinsics.areEqual(this.$webView.getUrl(), this.$currentUrl)) {
            return;
        }
        // Boolean(...) yields "true" or "false". Only "true" sets the loading state; anything
        // else, including null, marks the page as failed.
        if (Intrinsics.areEqual(str, "true")) {
            this.$isLoading$delegate.setValue(Boolean.TRUE);
        } else {
            TrialWebViewClient trialWebViewClient = this.$webViewClient;
            trialWebViewClient.$isLoading$delegate.setValue(Boolean.FALSE);
            trialWebViewClient.$hasError$delegate.setValue(Boolean.TRUE);
        }
    }
}
