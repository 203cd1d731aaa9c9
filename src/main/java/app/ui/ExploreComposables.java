package app.ui;

/**
 * The explore screens' own shared lambdas (the ComposableSingletons of ExploreScreensKt, which ResultButtonsContent
 * reads as contentLambda1 and contentLambda2; app.ui.ComposableSingletons is the parent screens' one): the icons of
 * 去拍一拍 and 结束, drawn by name (IconPainter knows no camera, so that one stays blank).
 */
public final class ExploreComposables {
    public static final K0.b_2 cameraIcon = new K0.b_2(-1063635905, (T2.e_2) (composer, changed) -> {
        icons.NavigateRoute.navigate("camera", 24, 0L, composer, 54, 4);
        return G2.A_2.a;
    }, false);
    public static final K0.b_2 endIcon = MainLambdas.composableM;
}
