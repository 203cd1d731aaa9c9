package app.ui;

/**
 * Every field pairs a fixed integer with a shared enum-style constant and false. All are built
 * once, at class load, in the order below.
 */
public abstract class ComposableLambdas {

    public static final K0.b_2 composableA;
    public static final K0.b_2 composableB;
    public static final K0.b_2 composableC;
    public static final K0.b_2 composableD;
    public static final K0.b_2 composableE;
    public static final K0.b_2 composableF;
    public static final K0.b_2 composableG;
    public static final K0.b_2 composableH;
    public static final K0.b_2 composableI;
    public static final K0.b_2 composableJ;
    public static final K0.b_2 composableK;
    public static final K0.b_2 composableL;
    public static final K0.b_2 composableM;
    public static final K0.b_2 composableN;
    public static final K0.b_2 composableO;
    public static final K0.b_2 composableP;
    public static final K0.b_2 composableQ;
    public static final K0.b_2 composableR;
    public static final K0.b_2 composableS;

    static {

        // Fields A through H map, in order, to otherOpen through otherOpen8.
        final OpenSupportButtons otherOpen = OpenSupportButtons.CHANGE_CODE;
        composableA = new K0.b_2(1602798899, otherOpen, false);
        final OpenSupportButtons otherOpen2 = OpenSupportButtons.VERIFY_AND_CONTINUE;
        composableB = new K0.b_2(1882058026, otherOpen2, false);
        final OpenSupportButtons otherOpen3 = OpenSupportButtons.BETA_SIGNUP;
        composableC = new K0.b_2(1948157913, otherOpen3, false);
        final OpenSupportButtons otherOpen4 = OpenSupportButtons.OPEN_WEB_SUPPORT;
        composableD = new K0.b_2(883382402, otherOpen4, false);
        final OpenSupportButtons otherOpen5 = OpenSupportButtons.CLOSE;
        composableE = new K0.b_2(1343930383, otherOpen5, false);
        final OpenSupportButtons otherOpen6 = OpenSupportButtons.RETRY;
        composableF = new K0.b_2(315845708, otherOpen6, false);
        final OpenSupportButtons otherOpen7 = OpenSupportButtons.OTHER_ACTIVATION;
        composableG = new K0.b_2(-34634698, otherOpen7, false);
        final OpenSupportButtons otherOpen8 = OpenSupportButtons.OTHER_ACTIVATION_MORE;
        composableH = new K0.b_2(-1691640939, otherOpen8, false);
        final ContentSelector contentSelector = ContentSelector.PARENT_PHONE_LABEL;
        composableI = new K0.b_2(1347144173, contentSelector, false);
        // J and K hold the cancel and openIssue buttons.
        final OpenSupportButtons cancel = OpenSupportButtons.CANCEL;
        composableJ = new K0.b_2(1088659226, cancel, false);
        final OpenSupportButtons openIssue = OpenSupportButtons.ACTIVATION_HELP;
        composableK = new K0.b_2(-1996412738, openIssue, false);
        final ContentSelector contentSelector2 = ContentSelector.SMS_CODE_LABEL;
        composableL = new K0.b_2(1390941468, contentSelector2, false);
        final ContentSelector contentSelector3 = ContentSelector.SCAN_SIGNUP_LABEL;
        composableM = new K0.b_2(767754222, contentSelector3, false);
        // N through R resume the run with otherOpen9 through otherOpen13.
        final OpenSupportButtons otherOpen9 = OpenSupportButtons.CONTACT_BETA_SUPPORT;
        composableN = new K0.b_2(-1660113980, otherOpen9, false);
        final OpenSupportButtons otherOpen10 = OpenSupportButtons.BACK_TO_PHONE_ACTIVATION;
        composableO = new K0.b_2(-1992709771, otherOpen10, false);
        final OpenSupportButtons otherOpen11 = OpenSupportButtons.BETA_SIGNUP_GET_CODE;
        composableP = new K0.b_2(1978942812, otherOpen11, false);
        final OpenSupportButtons otherOpen12 = OpenSupportButtons.RETRY_RECEIVE_CODE;
        composableQ = new K0.b_2(1184279957, otherOpen12, false);
        final OpenSupportButtons otherOpen13 = OpenSupportButtons.SCAN_ON_OTHER_PHONE;
        composableR = new K0.b_2(931480818, otherOpen13, false);
        // S is the last field and the only other ContentSelector entry.
        final ContentSelector contentSelector4 = ContentSelector.ACTIVATION_CODE_LABEL;
        composableS = new K0.b_2(-1038143449, contentSelector4, false);
        // The kid guide's (from ComposableLambdas.2): the home and replay icons of its buttons, and the pager's page.
        lambdaTopBar = new K0.b_2(-1603932655, ContentSelector.HOME_ICON_24, false);
        lambdaPhotoBox = new K0.b_2(50116549, PagerPageLambda.INSTANCE, false);
        lambdaPlaceholder = new K0.b_2(1949436744, ContentSelector.SPEAKER_ICON_23, false);
    }

    public static final K0.b_2 lambdaTopBar;
    public static final K0.b_2 lambdaPhotoBox;
    public static final K0.b_2 lambdaPlaceholder;
}
