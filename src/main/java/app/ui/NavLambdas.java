package app.ui;

/**
 * Three shared wrappers, one for each navContent entry, built once when the class loads.
 */
public abstract class NavLambdas {

    public static final K0.b_2 composableA;
    public static final K0.b_2 composableB;
    public static final K0.b_2 composableC;

    static {

        final ContentSelector contentSelector = ContentSelector.HOME_ICON_BOX;
        composableA = new K0.b_2(1393874147, contentSelector, false);
        final ContentSelector contentSelector2 = ContentSelector.LOADING_BOX;
        composableB = new K0.b_2(-1066136085, contentSelector2, false);
        final ContentSelector contentSelector3 = ContentSelector.NAVIGATE_BACK_19;
        composableC = new K0.b_2(-1602849438, contentSelector3, false);
    }
}
