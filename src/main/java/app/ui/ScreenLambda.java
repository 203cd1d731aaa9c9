/*
 * Packs three unrelated callbacks into one T2.c_2, chosen by kind, with four untyped slots whose
 * types depend on that kind. Kind 0 filters text input to digits and resets three related holders.
 * Kind 1 builds a WebView for the trial survey and publishes it through fourth. Any other kind
 * fills a lazy column for one discovery. Callers must supply slots of the types each branch casts
 * to, or h throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.webkit.WebView;

import app.chat.ExploreViewModel;
import app.progress.LearningReview;
import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.net.Turn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenLambda implements T2.c_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * kind is the last constructor argument though it is stored first. For the list branch, second
     * must be an ArrayList of LearningReview, third an ExploreViewModel and fourth a V0.g_2 image.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // Keep digits only, at most 11
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                int i = 0;
                while (true) {
                    if (i < length) {
                        char ch = str.charAt(i);
                        // The range '0' <= ch < ':' accepts exactly '0' to '9', since ':' follows
                        // '9' in ASCII. For example, "138-0013 8000" becomes "13800138000".
                        if ('0' <= ch && ch < ':') {
                            sb.append(ch);
                        }
                        i++;
                    } else {
                        String string = sb.toString();
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        // The other three holders are cleared or set false on every call, even
                        // when the kept digits are unchanged.
                        String digits = c3.j_2.P0(string, 11);
                        ((C0.e0_2) this.first).setValue(digits);
                        ((C0.e0_2) this.second).setValue("");
                        ((C0.e0_2) this.third).setValue(Boolean.FALSE);
                        ((C0.e0_2) this.fourth).setValue("");
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 1:
                Context context = (Context) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                // The client is installed and the view stored in fourth before loadUrl, so the
                // holders the client writes are already wired for the first page load.
                webView.setWebViewClient(new TrialWebViewClient((C0.e0_2) this.first, (C0.e0_2) this.second, (C0.e0_2) this.third));
                ((C0.e0_2) this.fourth).setValue(webView);
                webView.loadUrl(SurveyScreens.TRIAL_SURVEY_URI.toString());
                return webView;
            default:
                m0.f scope = (m0.f) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                Discovery discovery = (Discovery) this.first;
                V0.g_2 image = (V0.g_2) this.fourth;
                ExploreViewModel exploreViewModel = (ExploreViewModel) this.third;
                // Items are added in a fixed order: discovery content, panel, optional speech
                // summary, questions header and turns, tried header and reviews, and the tagline
                // last.
                m0.f.C0(scope, null, new K0.b_2(1441402835, new DiscoveryItemContent(discovery, exploreViewModel, image, 0), true), 3);
                m0.f.C0(scope, null, new K0.b_2(-1765713604, new DiscoveryPanel(exploreViewModel, discovery), true), 3);
                // The summary is skipped for voice discoveries, when speech is null, or when
                // c3.j_2.A0 returns true for it.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(discovery.mode, "voice")) {
                    String summary = discovery.speech;
                    if (summary != null && !c3.j_2.A0(summary)) {
                        m0.f.C0(scope, null, new K0.b_2(-1817101160, new DiscoveryPanel(discovery, exploreViewModel), true), 3);
                    }
                }
                List turns = discovery.turns;
                if (!turns.isEmpty()) {
                    m0.f.C0(scope, null, MainLambdas.askedQuestionsHeader, 3);
                }
                int turnIndex = 0;
                for (Object item : turns) {
                    int nextTurnIndex = turnIndex + 1;
                    // Throws only if the counter wraps past Integer.MAX_VALUE into negatives; a
                    // list of normal size never reaches this.
                    if (turnIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Turn turn = (Turn) item;
                    // Turn items are keyed from the "turn-" prefix and their index, so keys move
                    // when turns are reordered or removed. The header items get no key.
                    m0.f.C0(scope, g0.h0_2.d("turn-", turnIndex), new K0.b_2(1384620953, new TurnItem(turnIndex, turn, exploreViewModel), true), 2);
                    turnIndex = nextTurnIndex;
                }
                ArrayList reviews = (ArrayList) this.second;
                if (!reviews.isEmpty()) {
                    m0.f.C0(scope, null, MainLambdas.triedHeader, 3);
                }
                Iterator it = reviews.iterator();
                int reviewIndex = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextReviewIndex = reviewIndex + 1;
                    if (reviewIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LearningReview learningReview = (LearningReview) next;
                    // Review items are keyed from a separate "learn-" prefix with their own index
                    // starting at 0, independent of the turn count.
                    m0.f.C0(scope, g0.h0_2.d("learn-", reviewIndex), new K0.b_2(-937583141, new DiscoveryItemContent(learningReview, exploreViewModel, discovery), true), 2);
                    reviewIndex = nextReviewIndex;
                }
                m0.f.C0(scope, null, MainLambdas.exploreTagline, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
