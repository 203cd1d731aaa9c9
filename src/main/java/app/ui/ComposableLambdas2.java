package app.ui;

// Shared composable lambda instances, each keyed by its compose group hash.
public abstract class ComposableLambdas2 {
    /**
     * Field names do not describe the content. For example, primaryButton wraps
     * ParentalScreenState.ArrivalPage and titleBar wraps OpenSupportButtons.emptyStateA. Go by the
     * second constructor argument.
     */
    public static final K0.b_2 primaryButton;
    public static final K0.b_2 secondaryButton;
    public static final K0.b_2 titleBar;
    public static final K0.b_2 dialogContent;
    public static final K0.b_2 bottomBar;
    public static final K0.b_2 listItem;
    public static final K0.b_2 topBar;
    public static final K0.b_2 cardContent;
    public static final K0.b_2 listHeader;
    public static final K0.b_2 emptyStateContent;

    static {
        // Every instance is created once, during class initialization, and each passes false as
        // the third argument. Reading the OpenSupportButtons and ParentalScreenState constants
        // here initializes those classes first if needed.
        OpenSupportButtons emptyStateA = OpenSupportButtons.EMPTY_COLUMN_CONTENT;
        titleBar = new K0.b_2(1613394823, emptyStateA, false);
        OpenSupportButtons toggleA = OpenSupportButtons.EMPTY_TOGGLE_CONTENT;
        new K0.b_2(1542043641, toggleA, false);
        OpenSupportButtons toggleB = OpenSupportButtons.EMPTY_SWITCH_CONTENT;
        new K0.b_2(943666231, toggleB, false);
        OpenSupportButtons open = OpenSupportButtons.PARENT_ACTIVATION;
        topBar = new K0.b_2(661014161, open, false);
        ParentalScreenState question = ParentalScreenState.QuestionPage;
        new K0.b_2(-80923014, question, false);
        ParentalScreenState detail = ParentalScreenState.HomeRedirectPage;
        bottomBar = new K0.b_2(-339978891, detail, false);
        ParentalScreenState home = ParentalScreenState.HomePage;
        secondaryButton = new K0.b_2(2029769526, home, false);
        ParentalScreenState arrival = ParentalScreenState.ArrivalPage;
        primaryButton = new K0.b_2(333579436, arrival, false);
        ParentalScreenState loading = ParentalScreenState.LoadingPage;
        dialogContent = new K0.b_2(505004420, loading, false);
        ParentalScreenState empty = ParentalScreenState.EmptyPage;
        listItem = new K0.b_2(201476859, empty, false);
        ParentalScreenState replay = ParentalScreenState.ReplayPage;
        listHeader = new K0.b_2(372403341, replay, false);
        ParentalScreenState whiteLoadingPage = ParentalScreenState.ReplayLoadingPage;
        cardContent = new K0.b_2(1087170500, whiteLoadingPage, false);
        OpenSupportButtons emptyStateB = OpenSupportButtons.EMPTY_ROW_CONTENT;
        emptyStateContent = new K0.b_2(1624312009, emptyStateB, false);
    }
}
