package app.callbacks;

/** View callbacks by kind; 25: the survey WebView's release when its page leaves the screen (the page is destroyed). */
public final class ActionLambda implements T2.c_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object view) {
        ((android.webkit.WebView) view).destroy();
        return kotlin.Unit.INSTANCE;
    }
}
