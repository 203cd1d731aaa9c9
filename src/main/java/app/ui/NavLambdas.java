/*
 * Provides three shared K0.b_2 values, built once at class load from a fixed key, a
 * ContentSelector entry (HOME_ICON_BOX, LOADING_BOX or NAVIGATE_BACK_19) and false.
 */
package app.ui;

public abstract class NavLambdas {

    /**
     * Assigned once in the static block below and never reassigned.
     */
    public static final K0.b_2 homeIconBox;
    public static final K0.b_2 loadingBox;
    public static final K0.b_2 navigateBack19;

    static {

        final ContentSelector contentSelector = ContentSelector.HOME_ICON_BOX;
        homeIconBox = new K0.b_2(1393874147, contentSelector, false);
        final ContentSelector contentSelector2 = ContentSelector.LOADING_BOX;
        loadingBox = new K0.b_2(-1066136085, contentSelector2, false);
        final ContentSelector contentSelector3 = ContentSelector.NAVIGATE_BACK_19;
        navigateBack19 = new K0.b_2(-1602849438, contentSelector3, false);
    }
}
