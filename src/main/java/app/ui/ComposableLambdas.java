/*
 * Builds a set of shared K0.b_2 values for the activation and support screens, once when the class
 * loads. Each value comes from a fixed integer key, one OpenSupportButtons or ContentSelector
 * entry (or PagerPageLambda.INSTANCE) and false. Callers read the public static fields, so every
 * use gets the same instance. Each field has its own key; keep each key next to its entry when
 * lines are moved.
 */
package app.ui;

public abstract class ComposableLambdas {

    /**
     * Each field is assigned exactly once, in the static block below. The three fields declared at
     * the end of the class are assigned there too, before their declarations, which Java allows
     * for plain assignments.
     */
    public static final K0.b_2 changeCodeLabel;
    public static final K0.b_2 verifyAndContinueLabel;
    public static final K0.b_2 betaSignupLabel;
    public static final K0.b_2 openWebSupportLabel;
    public static final K0.b_2 closeLabel;
    public static final K0.b_2 retryLabel;
    public static final K0.b_2 otherActivationLabel;
    public static final K0.b_2 otherActivationMoreLabel;
    public static final K0.b_2 parentPhoneLabel;
    public static final K0.b_2 cancelLabel;
    public static final K0.b_2 activationHelpLabel;
    public static final K0.b_2 smsCodeLabel;
    public static final K0.b_2 scanSignupLabel;
    public static final K0.b_2 contactBetaSupportLabel;
    public static final K0.b_2 backToPhoneActivationLabel;
    public static final K0.b_2 betaSignupGetCodeLabel;
    public static final K0.b_2 retryReceiveCodeLabel;
    public static final K0.b_2 scanOnOtherPhoneLabel;
    public static final K0.b_2 activationCodeLabel;

    static {

        // Each local only carries its entry into the next line. The field takes the entry named on
        // the right, whatever the local is called; for example, openIssue holds ACTIVATION_HELP.
        final OpenSupportButtons otherOpen = OpenSupportButtons.CHANGE_CODE;
        changeCodeLabel = new K0.b_2(1602798899, otherOpen, false);
        final OpenSupportButtons otherOpen2 = OpenSupportButtons.VERIFY_AND_CONTINUE;
        verifyAndContinueLabel = new K0.b_2(1882058026, otherOpen2, false);
        final OpenSupportButtons otherOpen3 = OpenSupportButtons.BETA_SIGNUP;
        betaSignupLabel = new K0.b_2(1948157913, otherOpen3, false);
        final OpenSupportButtons otherOpen4 = OpenSupportButtons.OPEN_WEB_SUPPORT;
        openWebSupportLabel = new K0.b_2(883382402, otherOpen4, false);
        final OpenSupportButtons otherOpen5 = OpenSupportButtons.CLOSE;
        closeLabel = new K0.b_2(1343930383, otherOpen5, false);
        final OpenSupportButtons otherOpen6 = OpenSupportButtons.RETRY;
        retryLabel = new K0.b_2(315845708, otherOpen6, false);
        final OpenSupportButtons otherOpen7 = OpenSupportButtons.OTHER_ACTIVATION;
        otherActivationLabel = new K0.b_2(-34634698, otherOpen7, false);
        final OpenSupportButtons otherOpen8 = OpenSupportButtons.OTHER_ACTIVATION_MORE;
        otherActivationMoreLabel = new K0.b_2(-1691640939, otherOpen8, false);
        // parentPhoneLabel, smsCodeLabel, scanSignupLabel and activationCodeLabel use
        // ContentSelector entries; the other fields in this first group use OpenSupportButtons
        // entries.
        final ContentSelector contentSelector = ContentSelector.PARENT_PHONE_LABEL;
        parentPhoneLabel = new K0.b_2(1347144173, contentSelector, false);
        final OpenSupportButtons cancel = OpenSupportButtons.CANCEL;
        cancelLabel = new K0.b_2(1088659226, cancel, false);
        final OpenSupportButtons openIssue = OpenSupportButtons.ACTIVATION_HELP;
        activationHelpLabel = new K0.b_2(-1996412738, openIssue, false);
        final ContentSelector contentSelector2 = ContentSelector.SMS_CODE_LABEL;
        smsCodeLabel = new K0.b_2(1390941468, contentSelector2, false);
        final ContentSelector contentSelector3 = ContentSelector.SCAN_SIGNUP_LABEL;
        scanSignupLabel = new K0.b_2(767754222, contentSelector3, false);
        final OpenSupportButtons otherOpen9 = OpenSupportButtons.CONTACT_BETA_SUPPORT;
        contactBetaSupportLabel = new K0.b_2(-1660113980, otherOpen9, false);
        final OpenSupportButtons otherOpen10 = OpenSupportButtons.BACK_TO_PHONE_ACTIVATION;
        backToPhoneActivationLabel = new K0.b_2(-1992709771, otherOpen10, false);
        final OpenSupportButtons otherOpen11 = OpenSupportButtons.BETA_SIGNUP_GET_CODE;
        betaSignupGetCodeLabel = new K0.b_2(1978942812, otherOpen11, false);
        final OpenSupportButtons otherOpen12 = OpenSupportButtons.RETRY_RECEIVE_CODE;
        retryReceiveCodeLabel = new K0.b_2(1184279957, otherOpen12, false);
        final OpenSupportButtons otherOpen13 = OpenSupportButtons.SCAN_ON_OTHER_PHONE;
        scanOnOtherPhoneLabel = new K0.b_2(931480818, otherOpen13, false);
        final ContentSelector contentSelector4 = ContentSelector.ACTIVATION_CODE_LABEL;
        activationCodeLabel = new K0.b_2(-1038143449, contentSelector4, false);
        // The kid guide's (from ComposableLambdas.2): the home and replay icons of its buttons, and the pager's page.
        homeIcon24 = new K0.b_2(-1603932655, ContentSelector.HOME_ICON_24, false);
        // guidePage differs from the rest: it wraps PagerPageLambda.INSTANCE, whose d method shows
        // the guide at the pager's page index.
        guidePage = new K0.b_2(50116549, PagerPageLambda.INSTANCE, false);
        speakerIcon23 = new K0.b_2(1949436744, ContentSelector.SPEAKER_ICON_23, false);
    }

    /**
     * MainLambdas also has fields named homeIcon24 and speakerIcon23, built with the same entries
     * but other keys. The two classes hold separate objects, so read the field from the class the
     * screen expects.
     */
    public static final K0.b_2 homeIcon24;
    public static final K0.b_2 guidePage;
    public static final K0.b_2 speakerIcon23;
}
