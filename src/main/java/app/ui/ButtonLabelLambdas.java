/*
 * Builds two composable lambdas once, in the static initializer, each wrapping a ButtonLabel value
 * so callers share the same instances.
 */
package app.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ButtonLabelLambdas {
    public static final ComposableLambda openBrowserDownloadLambda;
    public static final ComposableLambda enterParentModeLambda;

    static {
        ButtonLabel buttonLabel = ButtonLabel.OPEN_BROWSER_DOWNLOAD;
        // The int is the lambda's fixed key, and false marks it as untracked.
        openBrowserDownloadLambda = ComposableLambdaKt.composableLambdaInstance(-190391402, false, buttonLabel);
        ButtonLabel buttonLabel2 = ButtonLabel.ENTER_PARENT_MODE;
        enterParentModeLambda = ComposableLambdaKt.composableLambdaInstance(454667122, false, buttonLabel2);
    }
}
