/*
 * One no-argument action type whose index picks what it does to the held state. Indexes 0–3 and
 * 5–7 store false, 4 and 8–12 store true, 13 calls goBack on the held WebView, and any other index
 * loads the trial survey URI into it.
 */
package app.ui;

import android.net.Uri;
import android.webkit.WebView;

public final class WebViewAction implements T2.a_2 {
    public final int index;
    /**
     * The value type depends on the index: indexes 0–12 write Booleans, while 13 and above read a
     * WebView. A state built for one use but given an index for the other throws
     * ClassCastException at the cast when a WebView is read.
     */
    public final C0.e0_2 webViewState;

    public WebViewAction(C0.e0_2 state, int index) {
        this.index = index;
        this.webViewState = state;
    }

    @Override
    public final Object a() {
        C0.e0_2 mutableState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                mutableState = this.webViewState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState = this.webViewState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState = this.webViewState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState = this.webViewState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                mutableState = this.webViewState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState = this.webViewState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState = this.webViewState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState = this.webViewState;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState = this.webViewState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState = this.webViewState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState = this.webViewState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                mutableState = this.webViewState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState = this.webViewState;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13: {
                mutableState = this.webViewState;
                // A null WebView is skipped, so going back before a WebView has been stored does
                // nothing.
                WebView webView = (WebView) mutableState.getValue();
                if (webView != null) {
                    webView.goBack();
                }
                return unit;
            }
            default: {
                Uri uri = SurveyScreens.TRIAL_SURVEY_URI;
                mutableState = this.webViewState;
                WebView webView = (WebView) mutableState.getValue();
                if (webView != null) {
                    // The URI is loaded as its string form, and only when a WebView is present.
                    webView.loadUrl(SurveyScreens.TRIAL_SURVEY_URI.toString());
                }
                return unit;
            }
        }
    }
}
