package app.ui;

/** The icon of the answer's primary button: a check when the answer is a success, otherwise the next arrow. */
public final class PrimaryButtonLabel implements T2.e_2 {
    public final boolean success;
    public final kotlin.jvm.functions.Function0 retryAction;

    public PrimaryButtonLabel(boolean success, kotlin.jvm.functions.Function0 retryAction) {
        this.success = success;
        this.retryAction = retryAction;
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.icons.NavigateRoute.namedIcon(success ? "check" : "next", 22, 0L, composer, 54, 4);
        return G2.A_2.a;
    }
}
