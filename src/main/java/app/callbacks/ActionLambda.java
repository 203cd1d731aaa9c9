package app.callbacks;

/** Callbacks without captured values, selected by kind. Kind 25 is the survey WebView's reset: nothing to undo. */
public final class ActionLambda implements T2.c_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return G2.A_2.a;
    }
}
