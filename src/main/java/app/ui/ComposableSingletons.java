/*
 * Holds fixed UI content objects, each built once in the static initializer by wrapping one enum
 * constant from OpenSupportButtons, ParentButtonContent, ParentalScreenState or ButtonLabel in a
 * K0.b_2, together with an int key and false. Callers such as ParentalSetupContent read these
 * fields directly and pass them as a field label, card content or button content, so every caller
 * shares the same instance. The first read of any field runs the whole static block, which builds
 * all of them together. No field depends on another, so nothing needs to be called in a particular
 * order.
 */
package app.ui;

/**
 * Declared abstract, so it cannot be created with new; only its static fields are used.
 */
public abstract class ComposableSingletons {
    /**
     * Every field below is static final and is assigned exactly once in the static block. Fields
     * ending in Page hold ParentalScreenState constants. enterLabel, contactSupportLabel,
     * backToPasswordLabel and continueLaterLabel hold OpenSupportButtons constants,
     * lostRecoveryCodeLabel holds a ButtonLabel, and the remaining Label fields hold
     * ParentButtonContent constants.
     */
    public static final K0.b_2 enterLabel;
    public static final K0.b_2 contactSupportLabel;
    public static final K0.b_2 backToPasswordLabel;
    public static final K0.b_2 continueLaterLabel;
    public static final K0.b_2 parentSettingsLabel;
    /**
     * Together with parentModeHintPage, this field is passed as content rather than as a button
     * label, which is why it holds a ParentalScreenState constant and not a button constant.
     */
    public static final K0.b_2 parentPasswordPage;
    public static final K0.b_2 parentModeHintPage;
    public static final K0.b_2 startExploreLabel;
    public static final K0.b_2 backToChildLabel;
    public static final K0.b_2 progressIndicatorPage;
    public static final K0.b_2 todayLabelPage;
    public static final K0.b_2 returnToChildLabel;
    public static final K0.b_2 weekLabelPage;
    public static final K0.b_2 goToSettingsLabel;
    public static final K0.b_2 listenNowLabel;
    public static final K0.b_2 deleteButtonPage;
    public static final K0.b_2 clearAlbumRecordsLabel;
    public static final K0.b_2 deleteLabel;
    public static final K0.b_2 cancelLabel;
    public static final K0.b_2 deleteConfirmPage;
    public static final K0.b_2 deleteRecordingsWarningPage;
    public static final K0.b_2 clearLabel;
    public static final K0.b_2 forgotPasswordLabel;
    public static final K0.b_2 cancelRestoreLabel;
    public static final K0.b_2 clearQuestionPage;
    public static final K0.b_2 deleteAllWarningPage;
    public static final K0.b_2 needHelpPage;
    public static final K0.b_2 oneSentenceQuestionPage;
    public static final K0.b_2 exitLockLabel;
    public static final K0.b_2 cancelDefaultDesktopLabel;
    public static final K0.b_2 restoreNormalPhoneLabel;
    public static final K0.b_2 confirmRestoreLabel;
    public static final K0.b_2 cancelDialogLabel;
    public static final K0.b_2 confirmLabel;
    public static final K0.b_2 restoreQuestionPage;
    public static final K0.b_2 forceUnlockWarningPage;
    /**
     * These four step fields come in matching minus and plus pairs, and each one wraps its own
     * ParentButtonContent constant.
     */
    public static final K0.b_2 minusFiveLabel;
    public static final K0.b_2 plusFiveLabel;
    public static final K0.b_2 minusThirtyPointsLabel;
    public static final K0.b_2 plusThirtyPointsLabel;
    public static final K0.b_2 previewLabel;
    public static final K0.b_2 changePasswordLabel;
    public static final K0.b_2 generateRecoveryCodeLabel;
    public static final K0.b_2 notedAgainLabel;
    public static final K0.b_2 returnToChildAgainLabel;
    public static final K0.b_2 retrievePasswordHintPage;
    public static final K0.b_2 cancelSecondLabel;
    public static final K0.b_2 notedLabel;
    public static final K0.b_2 eightDigitCodePage;
    public static final K0.b_2 nextStepLabel;
    /**
     * Holds ButtonLabel.CONTACT_SUPPORT rather than a ParentButtonContent constant; check its
     * assignment in the static block before reusing it.
     */
    public static final K0.b_2 lostRecoveryCodeLabel;

    static {
        // The assignments do not follow the declaration order above, and nothing requires them to,
        // because no assignment reads another field. Each step copies the enum constant into a
        // local variable and then passes it to the K0.b_2 constructor. The first reference to each
        // enum type here runs that enum's own class initialization before the constructor is
        // called.
        OpenSupportButtons openSupportButtons = OpenSupportButtons.ENTER;
        // Every construction in this block passes false as the third argument. Only the first int
        // and the wrapped constant change from field to field.
        enterLabel = new K0.b_2(-1063635905, openSupportButtons, false);
        ParentButtonContent parentButtonContent = ParentButtonContent.ReturnToChild;
        returnToChildLabel = new K0.b_2(-1805308351, parentButtonContent, false);
        ParentButtonContent parentButtonContent2 = ParentButtonContent.ForgotPassword;
        forgotPasswordLabel = new K0.b_2(-168116405, parentButtonContent2, false);
        ParentButtonContent parentButtonContent3 = ParentButtonContent.Confirm;
        confirmLabel = new K0.b_2(963515890, parentButtonContent3, false);
        ParentButtonContent parentButtonContent4 = ParentButtonContent.ReturnToChildAgain;
        returnToChildAgainLabel = new K0.b_2(468153460, parentButtonContent4, false);
        ParentButtonContent parentButtonContent5 = ParentButtonContent.Noted;
        notedLabel = new K0.b_2(478570641, parentButtonContent5, false);
        // ParentalScreenState constants are mixed in with button constants.
        ParentalScreenState parentalScreenState = ParentalScreenState.EightDigitCodePage;
        eightDigitCodePage = new K0.b_2(1799233845, parentalScreenState, false);
        ParentButtonContent parentButtonContent6 = ParentButtonContent.NextStep;
        nextStepLabel = new K0.b_2(-57466741, parentButtonContent6, false);
        // The only ButtonLabel entry. Contact-support content otherwise comes from
        // OpenSupportButtons, in contactSupportLabel.
        ButtonLabel buttonLabel = ButtonLabel.CONTACT_SUPPORT;
        lostRecoveryCodeLabel = new K0.b_2(1905378445, buttonLabel, false);
        OpenSupportButtons openSupportButtons2 = OpenSupportButtons.CONTACT_SUPPORT;
        // contactSupportLabel and lostRecoveryCodeLabel wrap different enum types, even though
        // both constants are named CONTACT_SUPPORT. Code that compares the wrapped content would
        // treat them as different values.
        contactSupportLabel = new K0.b_2(-1897649196, openSupportButtons2, false);
        OpenSupportButtons openSupportButtons3 = OpenSupportButtons.BACK_TO_PASSWORD;
        backToPasswordLabel = new K0.b_2(-501737038, openSupportButtons3, false);
        OpenSupportButtons openSupportButtons4 = OpenSupportButtons.CONTINUE_LATER;
        continueLaterLabel = new K0.b_2(-1164918727, openSupportButtons4, false);
        ParentButtonContent parentButtonContent7 = ParentButtonContent.ParentSettings;
        parentSettingsLabel = new K0.b_2(1691664784, parentButtonContent7, false);
        // parentPasswordPage, parentModeHintPage and startExploreLabel are used by ParentalSetupContent as the
        // password field label, the hint card content and the submit button content.
        ParentalScreenState parentalScreenState2 = ParentalScreenState.ParentPasswordPage;
        parentPasswordPage = new K0.b_2(-1638508436, parentalScreenState2, false);
        ParentalScreenState parentalScreenState3 = ParentalScreenState.ParentModeHintPage;
        parentModeHintPage = new K0.b_2(336656111, parentalScreenState3, false);
        ParentButtonContent parentButtonContent8 = ParentButtonContent.StartExplore;
        startExploreLabel = new K0.b_2(1093134842, parentButtonContent8, false);
        ParentButtonContent parentButtonContent9 = ParentButtonContent.BackToChild;
        backToChildLabel = new K0.b_2(-881865161, parentButtonContent9, false);
        ParentalScreenState parentalScreenState4 = ParentalScreenState.ProgressIndicatorPage;
        progressIndicatorPage = new K0.b_2(1935927894, parentalScreenState4, false);
        ParentalScreenState parentalScreenState5 = ParentalScreenState.TodayLabelPage;
        todayLabelPage = new K0.b_2(16174709, parentalScreenState5, false);
        ParentalScreenState parentalScreenState6 = ParentalScreenState.WeekLabelPage;
        weekLabelPage = new K0.b_2(-1760241620, parentalScreenState6, false);
        ParentButtonContent parentButtonContent10 = ParentButtonContent.GoToSettings;
        goToSettingsLabel = new K0.b_2(1368256640, parentButtonContent10, false);
        ParentButtonContent parentButtonContent11 = ParentButtonContent.ListenNow;
        listenNowLabel = new K0.b_2(-994937985, parentButtonContent11, false);
        // This run builds the delete and clear group. The page fields deleteButtonPage,
        // deleteConfirmPage, deleteRecordingsWarningPage, clearQuestionPage and
        // deleteAllWarningPage sit between the button fields deleteLabel, cancelLabel, clearLabel
        // and cancelRestoreLabel.
        ParentalScreenState parentalScreenState7 = ParentalScreenState.DeleteButtonPage;
        deleteButtonPage = new K0.b_2(1476824424, parentalScreenState7, false);
        ParentButtonContent parentButtonContent12 = ParentButtonContent.ClearAlbumRecords;
        clearAlbumRecordsLabel = new K0.b_2(2100530723, parentButtonContent12, false);
        ParentButtonContent parentButtonContent13 = ParentButtonContent.Delete;
        deleteLabel = new K0.b_2(812844930, parentButtonContent13, false);
        ParentButtonContent parentButtonContent14 = ParentButtonContent.Cancel;
        cancelLabel = new K0.b_2(1383116736, parentButtonContent14, false);
        ParentalScreenState parentalScreenState8 = ParentalScreenState.DeleteConfirmPage;
        deleteConfirmPage = new K0.b_2(793748656, parentalScreenState8, false);
        ParentalScreenState parentalScreenState9 = ParentalScreenState.DeleteRecordingsWarningPage;
        deleteRecordingsWarningPage = new K0.b_2(1078884559, parentalScreenState9, false);
        ParentButtonContent parentButtonContent15 = ParentButtonContent.Clear;
        clearLabel = new K0.b_2(1241531579, parentButtonContent15, false);
        ParentButtonContent parentButtonContent16 = ParentButtonContent.CancelRestore;
        cancelRestoreLabel = new K0.b_2(-40640707, parentButtonContent16, false);
        ParentalScreenState parentalScreenState10 = ParentalScreenState.ClearQuestionPage;
        clearQuestionPage = new K0.b_2(2001002573, parentalScreenState10, false);
        ParentalScreenState parentalScreenState11 = ParentalScreenState.DeleteAllWarningPage;
        deleteAllWarningPage = new K0.b_2(1359916430, parentalScreenState11, false);
        ParentalScreenState parentalScreenState12 = ParentalScreenState.NeedHelpPage;
        needHelpPage = new K0.b_2(-451709159, parentalScreenState12, false);
        ParentalScreenState parentalScreenState13 = ParentalScreenState.OneSentenceQuestionPage;
        oneSentenceQuestionPage = new K0.b_2(684093648, parentalScreenState13, false);
        // This run builds the exit and restore group. It holds the exitLock, cancelDefaultDesktop,
        // restoreNormalPhone, confirmRestore and cancelDialog button contents, followed by the
        // restoreQuestionPage and forceUnlockWarningPage contents.
        ParentButtonContent parentButtonContent17 = ParentButtonContent.ExitLock;
        exitLockLabel = new K0.b_2(1256692331, parentButtonContent17, false);
        ParentButtonContent parentButtonContent18 = ParentButtonContent.CancelDefaultDesktop;
        cancelDefaultDesktopLabel = new K0.b_2(-157621150, parentButtonContent18, false);
        ParentButtonContent parentButtonContent19 = ParentButtonContent.RestoreNormalPhone;
        restoreNormalPhoneLabel = new K0.b_2(-1583320698, parentButtonContent19, false);
        ParentButtonContent parentButtonContent20 = ParentButtonContent.ConfirmRestore;
        confirmRestoreLabel = new K0.b_2(-1726402345, parentButtonContent20, false);
        ParentButtonContent parentButtonContent21 = ParentButtonContent.CancelDialog;
        cancelDialogLabel = new K0.b_2(1475929749, parentButtonContent21, false);
        ParentalScreenState parentalScreenState14 = ParentalScreenState.RestoreQuestionPage;
        restoreQuestionPage = new K0.b_2(342361989, parentalScreenState14, false);
        ParentalScreenState parentalScreenState15 = ParentalScreenState.ForceUnlockWarningPage;
        forceUnlockWarningPage = new K0.b_2(1943528036, parentalScreenState15, false);
        ParentButtonContent parentButtonContent22 = ParentButtonContent.MinusFive;
        minusFiveLabel = new K0.b_2(483635797, parentButtonContent22, false);
        ParentButtonContent parentButtonContent23 = ParentButtonContent.PlusFive;
        plusFiveLabel = new K0.b_2(-506555266, parentButtonContent23, false);
        ParentButtonContent parentButtonContent24 = ParentButtonContent.MinusThirtyPoints;
        minusThirtyPointsLabel = new K0.b_2(-1644070080, parentButtonContent24, false);
        ParentButtonContent parentButtonContent25 = ParentButtonContent.PlusThirtyPoints;
        plusThirtyPointsLabel = new K0.b_2(-487950679, parentButtonContent25, false);
        ParentButtonContent parentButtonContent26 = ParentButtonContent.Preview;
        previewLabel = new K0.b_2(-1825998829, parentButtonContent26, false);
        // This run builds the password and recovery group. It holds the changePassword,
        // generateRecoveryCode, notedAgain and cancelSecond buttons and the
        // retrievePasswordHintPage content.
        ParentButtonContent parentButtonContent27 = ParentButtonContent.ChangePassword;
        changePasswordLabel = new K0.b_2(1060273072, parentButtonContent27, false);
        ParentButtonContent parentButtonContent28 = ParentButtonContent.GenerateRecoveryCode;
        generateRecoveryCodeLabel = new K0.b_2(-286141643, parentButtonContent28, false);
        ParentButtonContent parentButtonContent29 = ParentButtonContent.NotedAgain;
        notedAgainLabel = new K0.b_2(1568421729, parentButtonContent29, false);
        ParentalScreenState parentalScreenState16 = ParentalScreenState.RetrievePasswordHintPage;
        retrievePasswordHintPage = new K0.b_2(-2026897459, parentalScreenState16, false);
        ParentButtonContent parentButtonContent30 = ParentButtonContent.CancelSecond;
        // This is the last assignment. Any field added above must also be assigned in this block,
        // or the class will not compile, because a static final field must be definitely assigned.
        // If any constructor call here throws, class initialization fails, and every later access
        // to any field of this class fails as well.
        cancelSecondLabel = new K0.b_2(807074692, parentButtonContent30, false);
    }
}
