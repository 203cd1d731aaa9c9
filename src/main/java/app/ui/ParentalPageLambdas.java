/*
 * Builds composable lambda holders of type K0.b_2 once, while the class initializes, each from a
 * constant of OpenSupportButtons or ParentalScreenState paired with a fixed integer key, and
 * exposes ten of them as static fields. Other screens read these fields directly instead of
 * building their own holders, so every reader gets the same instance.
 */
package app.ui;

// Shared composable lambda instances, each keyed by its compose group hash: mostly the parent pages of ParentalScreenState.
public abstract class ParentalPageLambdas {
    /**
     * Each field is final and assigned exactly once in the static block below, so once class
     * initialization has finished none of them is null.
     */
    public static final K0.b_2 arrivalPage;
    public static final K0.b_2 homePage;
    public static final K0.b_2 emptyColumnContent;
    public static final K0.b_2 loadingPage;
    public static final K0.b_2 homeRedirectPage;
    public static final K0.b_2 emptyPage;
    public static final K0.b_2 parentActivationLabel;
    public static final K0.b_2 replayLoadingPage;
    public static final K0.b_2 replayPage;
    public static final K0.b_2 emptyRowContent;

    static {
        // Every instance is created once, during class initialization, and each passes false as
        // the third argument. Reading the OpenSupportButtons and ParentalScreenState constants
        // here initializes those classes first if needed.
        OpenSupportButtons emptyStateA = OpenSupportButtons.EMPTY_COLUMN_CONTENT;
        // All thirteen integer keys passed in this block differ from one another.
        emptyColumnContent = new K0.b_2(1613394823, emptyStateA, false);
        OpenSupportButtons toggleA = OpenSupportButtons.EMPTY_TOGGLE_CONTENT;
        new K0.b_2(1542043641, toggleA, false);
        OpenSupportButtons toggleB = OpenSupportButtons.EMPTY_SWITCH_CONTENT;
        new K0.b_2(943666231, toggleB, false);
        OpenSupportButtons open = OpenSupportButtons.PARENT_ACTIVATION;
        parentActivationLabel = new K0.b_2(661014161, open, false);
        ParentalScreenState question = ParentalScreenState.QuestionPage;
        new K0.b_2(-80923014, question, false);
        ParentalScreenState detail = ParentalScreenState.HomeRedirectPage;
        homeRedirectPage = new K0.b_2(-339978891, detail, false);
        ParentalScreenState home = ParentalScreenState.HomePage;
        homePage = new K0.b_2(2029769526, home, false);
        ParentalScreenState arrival = ParentalScreenState.ArrivalPage;
        arrivalPage = new K0.b_2(333579436, arrival, false);
        ParentalScreenState loading = ParentalScreenState.LoadingPage;
        loadingPage = new K0.b_2(505004420, loading, false);
        ParentalScreenState empty = ParentalScreenState.EmptyPage;
        emptyPage = new K0.b_2(201476859, empty, false);
        ParentalScreenState replay = ParentalScreenState.ReplayPage;
        replayPage = new K0.b_2(372403341, replay, false);
        ParentalScreenState whiteLoadingPage = ParentalScreenState.ReplayLoadingPage;
        replayLoadingPage = new K0.b_2(1087170500, whiteLoadingPage, false);
        // emptyRowContent is the last field assigned here, so code that runs during this
        // initializer and reads it would still see null.
        OpenSupportButtons emptyStateB = OpenSupportButtons.EMPTY_ROW_CONTENT;
        emptyRowContent = new K0.b_2(1624312009, emptyStateB, false);
    }
}
