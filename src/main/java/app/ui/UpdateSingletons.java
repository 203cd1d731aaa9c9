package app.ui;

/** The composable lambdas of the update check panel (UpdateDialogContent kind 1): the download button's label. */
public final class UpdateSingletons {
    private UpdateSingletons() {
    }

    public static final K0.b_2 actionButtonLabel = new K0.b_2(-1420357118, (T2.f) (scope, composer, changed) -> {
        z0.r1_2.b("下载新版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (C0.p_2) composer, 6, 0, 131070);
        return G2.A_2.a;
    }, false);
}
