package app.ui;

/** The composable lambdas of the message card (UpdateDialogContent kind 0): its button's icon. */
public final class DialogSingletons {
    private DialogSingletons() {
    }

    public static final K0.b_2 buttonIcon = new K0.b_2(1184527354, (T2.e_2) (composer, changed) -> {
        app.icons.NavigateRoute.namedIcon("next", 20, 0L, (C0.p_2) composer, 54, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
}
