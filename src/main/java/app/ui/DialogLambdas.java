package app.ui;

/**
 * Three shared wrappers, one for each dialogContent entry, created once at class load.
 */
public abstract class DialogLambdas {

    public static final K0.b_2 composableA;
    public static final K0.b_2 composableB;
    public static final K0.b_2 composableC;

    static {

        final ContentSelector contentSelector = ContentSelector.NAVIGATE_HOME_18;
        composableA = new K0.b_2(-1403680331, contentSelector, false);
        final ContentSelector contentSelector2 = ContentSelector.DELETE_TITLE;
        composableB = new K0.b_2(-851590706, contentSelector2, false);
        final ContentSelector contentSelector3 = ContentSelector.DELETE_MESSAGE;
        composableC = new K0.b_2(2067029849, contentSelector3, false);
    }
}
