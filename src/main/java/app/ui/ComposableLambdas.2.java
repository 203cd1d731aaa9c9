package app.ui;

/**
 * Three lambda wrappers are created once during class initialisation and shared as static
 * constants.
 */
public abstract class ComposableLambdas {
    static {
        K0.b_2 topBar = new K0.b_2(-1603932655, ContentSelector.speakerLabel, false);
        lambdaTopBar = topBar;
        lambdaPhotoBox = new K0.b_2(50116549, PagerPageLambda.INSTANCE, false);
        lambdaPlaceholder = new K0.b_2(1949436744, ContentSelector.defaultContent, false);
    }

    public static final K0.b_2 lambdaTopBar;
    public static final K0.b_2 lambdaPhotoBox;
    public static final K0.b_2 lambdaPlaceholder;
}
