package app.ui;

/**
 * The explore screens' own shared lambdas (the ComposableSingletons of ExploreScreensKt, which ResultButtonsContent
 * reads as contentLambda1 and contentLambda2; app.ui.ComposableSingletons is the parent screens' one): the icons of
 * 去拍一拍 and 结束, drawn by name; the camera by app.progress.IconPainter (kind 2).
 */
public final class ExploreComposables {
    public static final K0.b_2 cameraIcon = new K0.b_2(-1063635905, (T2.e_2) (composer, changed) -> {
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.j(O0.l_2.a, 24), new app.progress.IconPainter(ColorPalette.ink, 2), (C0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final K0.b_2 endIcon = MainLambdas.exitIcon;
}
