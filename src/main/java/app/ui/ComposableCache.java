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
    /**
     * These holders are built once when the class loads. Each pairs a distinct fixed integer with
     * one lambda and passes false. Entries 11, 12, 16 and 17 take their lambda from
     * MoreContentLambdas and the rest from ContentLambdas (the button labels and pages otherwise unused).
     */
    /** ConsentContent's buttons, in ButtonLabel's order: read the notice, continue to permissions, settings, refetch, revoke, clear records. */
    public static final K0.b_2 readFullNoticeLabel = new K0.b_2(-1213651283, ButtonLabel.READ_FULL_NOTICE, false);
    public static final K0.b_2 continuePermissionsLabel = new K0.b_2(-1530421332, ButtonLabel.CONTINUE_PERMISSIONS, false);
    public static final K0.b_2 needHelpLabel = new K0.b_2(-953903317, ButtonLabel.NEED_HELP, false);
    public static final K0.b_2 clearAndDisableLabel = new K0.b_2(966391723, ButtonLabel.CLEAR_AND_DISABLE, false);
    public static final K0.b_2 cancelLabel = new K0.b_2(-410192692, ButtonLabel.CANCEL, false);
    public static final K0.b_2 clearAllLocalLabel = new K0.b_2(617891983, ButtonLabel.CLEAR_ALL_LOCAL, false);
    public static final K0.b_2 cancelClearLabel = new K0.b_2(1473823048, ButtonLabel.CANCEL_CLEAR, false);
    public static final K0.b_2 openPermissionSettingsLabel = new K0.b_2(1642966823, ButtonLabel.OPEN_PERMISSION_SETTINGS, false);
    public static final K0.b_2 refetchInstructionsLabel = new K0.b_2(-1994985008, ButtonLabel.REFETCH_INSTRUCTIONS, false);
    public static final K0.b_2 revokeCloudConsentLabel = new K0.b_2(1527823890, ButtonLabel.REVOKE_CLOUD_CONSENT, false);
    public static final K0.b_2 clearServerRecordsLabel = new K0.b_2(-931300559, ButtonLabel.CLEAR_SERVER_RECORDS, false);
    public static final K0.b_2 backToConsentLabel = new K0.b_2(467653043, ButtonLabel.BACK_TO_CONSENT, false);
    public static final K0.b_2 placeholderPage = new K0.b_2(-938691901, ParentalScreenState.PlaceholderPage, false);
    public static final K0.b_2 defaultPage = new K0.b_2(1908268548, ParentalScreenState.DefaultPage, false);
    public static final K0.b_2 clearBackendQuestionPage = new K0.b_2(879629352, ParentalScreenState.ClearBackendQuestionPage, false);
    public static final K0.b_2 clearPartitionWarningPage = new K0.b_2(731606967, ParentalScreenState.ClearPartitionWarningPage, false);
    public static final K0.b_2 homeRedirectPage = new K0.b_2(-1634428103, ParentalScreenState.HomeRedirectPage, false);
    public static final K0.b_2 parentActivationLabel = new K0.b_2(-158292919, OpenSupportButtons.PARENT_ACTIVATION, false);
    public static final K0.b_2 contactSupportLabel = new K0.b_2(-1341310454, ButtonLabel.CONTACT_SUPPORT, false);
}
