package app.callbacks;

<<<<<<< HEAD
/** Callbacks without captured values, selected by kind. Kind 25 is the survey WebView's reset: nothing to undo. */
=======
/** View callbacks by kind; 25: the survey WebView's release when its page leaves the screen (the page is destroyed). */
>>>>>>> main
public final class ActionLambda implements T2.c_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
<<<<<<< HEAD
    public Object h(Object value) {
=======
    public Object h(Object view) {
        ((android.webkit.WebView) view).destroy();
>>>>>>> main
        return G2.A_2.a;
    }
}
