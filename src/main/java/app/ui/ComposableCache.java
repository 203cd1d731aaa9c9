package app.ui;

/**
 * Button and field labels of the onboarding screens, made once when the class loads. Each key
 * identifies its lambda's group, so keep the keys distinct.
 */
public abstract class ComposableCache {
    // The activation screen's labels are the code's own (OpenSupportButtons 0-2 and 8-14, which nothing else uses, in the
    // order ActivationContent draws them; the field label is ContentSelector 3).
    public static final K0.b_2 activatedActionLabel = new K0.b_2(1728711000, OpenSupportButtons.CHANGE_CODE, false);
    public static final K0.b_2 loadingActionLabel = new K0.b_2(1728716600, OpenSupportButtons.OTHER_ACTIVATION, false);
    public static final K0.b_2 phoneVerifyPrimaryLabel = new K0.b_2(1728729780, OpenSupportButtons.OTHER_ACTIVATION_MORE, false);
    public static final K0.b_2 phoneVerifySecondaryLabel = new K0.b_2(1728732360, OpenSupportButtons.CONTACT_BETA_SUPPORT, false);
    public static final K0.b_2 activationOptionLabel = new K0.b_2(1728738580, OpenSupportButtons.BACK_TO_PHONE_ACTIVATION, false);
    public static final K0.b_2 signupButtonLabel = new K0.b_2(1728746610, OpenSupportButtons.BETA_SIGNUP_GET_CODE, false);
    public static final K0.b_2 ticketButtonLabel = new K0.b_2(1728767490, OpenSupportButtons.RETRY_RECEIVE_CODE, false);
    public static final K0.b_2 codeEntryPrimaryLabel = new K0.b_2(1728772870, OpenSupportButtons.SCAN_ON_OTHER_PHONE, false);
    public static final K0.b_2 codeFieldLabel = new K0.b_2(1728780560, ContentSelector.ACTIVATION_CODE_LABEL, false);
    public static final K0.b_2 expandedActionLabel = new K0.b_2(1728810400, OpenSupportButtons.CANCEL, false);
    public static final K0.b_2 codeEntrySecondaryLabel = new K0.b_2(1728813280, OpenSupportButtons.ACTIVATION_HELP, false);
    /** ActivityScreenContent's start button (header row) and parent button (while the parent gate is on). */
    public static final K0.b_2 startButtonLabel = new K0.b_2(1092330000, ParentButtonContent.StartExplore, false);
    public static final K0.b_2 parentButtonLabel = new K0.b_2(1092340000, ParentButtonContent.ParentSettings, false);
}
