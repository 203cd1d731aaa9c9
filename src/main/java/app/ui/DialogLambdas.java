/*
 * Provides three shared K0.b_2 values, built once at class load from a fixed key, a
 * ContentSelector entry (NAVIGATE_HOME_18, DELETE_TITLE or DELETE_MESSAGE) and false.
 */
package app.ui;

public abstract class DialogLambdas {

    public static final K0.b_2 navigateHome18;
    public static final K0.b_2 deleteTitle;
    public static final K0.b_2 deleteMessage;

    static {

        final ContentSelector contentSelector = ContentSelector.NAVIGATE_HOME_18;
        navigateHome18 = new K0.b_2(-1403680331, contentSelector, false);
        final ContentSelector contentSelector2 = ContentSelector.DELETE_TITLE;
        deleteTitle = new K0.b_2(-851590706, contentSelector2, false);
        final ContentSelector contentSelector3 = ContentSelector.DELETE_MESSAGE;
        deleteMessage = new K0.b_2(2067029849, contentSelector3, false);
    }
}
