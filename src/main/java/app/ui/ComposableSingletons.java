package app.ui;

/**
 * Shared content entries, built once when the class is first initialised. Touching any field
 * creates all 51, and every caller gets the same instance.
 */
public abstract class ComposableSingletons {
    /**
     * The fields are declared in string order of their suffix (1, 10, 11, …, 19, 2, 20, …), not
     * numeric order. Anything that walks them by declaration position sees that order, not the
     * numbering.
     */
    public static final K0.b_2 contentLambda1;
    public static final K0.b_2 contentLambda10;
    public static final K0.b_2 contentLambda11;
    public static final K0.b_2 contentLambda12;
    public static final K0.b_2 contentLambda13;
    public static final K0.b_2 contentLambda14;
    public static final K0.b_2 contentLambda15;
    public static final K0.b_2 contentLambda16;
    public static final K0.b_2 contentLambda17;
    public static final K0.b_2 contentLambda18;
    public static final K0.b_2 contentLambda19;
    public static final K0.b_2 contentLambda2;
    public static final K0.b_2 contentLambda20;
    public static final K0.b_2 contentLambda21;
    public static final K0.b_2 contentLambda22;
    public static final K0.b_2 contentLambda23;
    public static final K0.b_2 contentLambda24;
    public static final K0.b_2 contentLambda25;
    public static final K0.b_2 contentLambda26;
    public static final K0.b_2 contentLambda27;
    public static final K0.b_2 contentLambda28;
    public static final K0.b_2 contentLambda29;
    public static final K0.b_2 contentLambda3;
    public static final K0.b_2 contentLambda30;
    public static final K0.b_2 contentLambda31;
    public static final K0.b_2 contentLambda32;
    public static final K0.b_2 contentLambda33;
    public static final K0.b_2 contentLambda34;
    public static final K0.b_2 contentLambda35;
    public static final K0.b_2 contentLambda36;
    public static final K0.b_2 contentLambda37;
    public static final K0.b_2 contentLambda38;
    public static final K0.b_2 contentLambda39;
    public static final K0.b_2 contentLambda4;
    public static final K0.b_2 contentLambda40;
    public static final K0.b_2 contentLambda41;
    public static final K0.b_2 contentLambda42;
    public static final K0.b_2 contentLambda43;
    public static final K0.b_2 contentLambda44;
    public static final K0.b_2 contentLambda45;
    public static final K0.b_2 contentLambda46;
    public static final K0.b_2 contentLambda47;
    public static final K0.b_2 contentLambda48;
    public static final K0.b_2 contentLambda49;
    public static final K0.b_2 contentLambda5;
    public static final K0.b_2 contentLambda50;
    public static final K0.b_2 contentLambda51;
    public static final K0.b_2 contentLambda6;
    public static final K0.b_2 contentLambda7;
    public static final K0.b_2 contentLambda8;
    public static final K0.b_2 contentLambda9;

    static {
        // Each entry pairs a fixed integer with one enum constant and passes false as the third
        // argument. No two entries here share an integer. Because the enum constants are the
        // distinguishing content, two entries may point at different constants of the same enum
        // but never share a key.
        OpenSupportButtons openSupportButtons = OpenSupportButtons.ENTER;
        contentLambda1 = new K0.b_2(-1063635905, openSupportButtons, false);
        ParentButtonContent parentButtonContent = ParentButtonContent.ReturnToChild;
        contentLambda2 = new K0.b_2(-1805308351, parentButtonContent, false);
        ParentButtonContent parentButtonContent2 = ParentButtonContent.ForgotPassword;
        contentLambda3 = new K0.b_2(-168116405, parentButtonContent2, false);
        ParentButtonContent parentButtonContent3 = ParentButtonContent.Confirm;
        contentLambda4 = new K0.b_2(963515890, parentButtonContent3, false);
        ParentButtonContent parentButtonContent4 = ParentButtonContent.ReturnToChildAgain;
        contentLambda5 = new K0.b_2(468153460, parentButtonContent4, false);
        ParentButtonContent parentButtonContent5 = ParentButtonContent.Noted;
        contentLambda6 = new K0.b_2(478570641, parentButtonContent5, false);
        // ParentalScreenState constants are mixed in with button constants. Which enum a constant
        // comes from does not follow from its field number, so look it up here rather than
        // inferring it from a neighbouring entry.
        ParentalScreenState parentalScreenState = ParentalScreenState.EightDigitCodePage;
        contentLambda7 = new K0.b_2(1799233845, parentalScreenState, false);
        ParentButtonContent parentButtonContent6 = ParentButtonContent.NextStep;
        contentLambda8 = new K0.b_2(-57466741, parentButtonContent6, false);
        // The only ButtonLabel entry. Contact-support content otherwise comes from
        // OpenSupportButtons, in entries 1 and 10.
        ButtonLabel buttonLabel = ButtonLabel.CONTACT_SUPPORT;
        contentLambda9 = new K0.b_2(1905378445, buttonLabel, false);
        OpenSupportButtons openSupportButtons2 = OpenSupportButtons.CONTACT_SUPPORT;
        contentLambda10 = new K0.b_2(-1897649196, openSupportButtons2, false);
        OpenSupportButtons openSupportButtons3 = OpenSupportButtons.BACK_TO_PASSWORD;
        contentLambda11 = new K0.b_2(-501737038, openSupportButtons3, false);
        OpenSupportButtons openSupportButtons4 = OpenSupportButtons.CONTINUE_LATER;
        contentLambda12 = new K0.b_2(-1164918727, openSupportButtons4, false);
        ParentButtonContent parentButtonContent7 = ParentButtonContent.ParentSettings;
        contentLambda13 = new K0.b_2(1691664784, parentButtonContent7, false);
        // Entries 14, 15 and 16 are used by ParentalSetupContent as the password field label, the
        // hint card content and the submit button content. Renumbering or swapping them changes
        // that screen.
        ParentalScreenState parentalScreenState2 = ParentalScreenState.ParentPasswordPage;
        contentLambda14 = new K0.b_2(-1638508436, parentalScreenState2, false);
        ParentalScreenState parentalScreenState3 = ParentalScreenState.ParentModeHintPage;
        contentLambda15 = new K0.b_2(336656111, parentalScreenState3, false);
        ParentButtonContent parentButtonContent8 = ParentButtonContent.StartExplore;
        contentLambda16 = new K0.b_2(1093134842, parentButtonContent8, false);
        ParentButtonContent parentButtonContent9 = ParentButtonContent.BackToChild;
        contentLambda17 = new K0.b_2(-881865161, parentButtonContent9, false);
        ParentalScreenState parentalScreenState4 = ParentalScreenState.ProgressIndicatorPage;
        contentLambda18 = new K0.b_2(1935927894, parentalScreenState4, false);
        ParentalScreenState parentalScreenState5 = ParentalScreenState.TodayLabelPage;
        contentLambda19 = new K0.b_2(16174709, parentalScreenState5, false);
        ParentalScreenState parentalScreenState6 = ParentalScreenState.WeekLabelPage;
        contentLambda20 = new K0.b_2(-1760241620, parentalScreenState6, false);
        ParentButtonContent parentButtonContent10 = ParentButtonContent.GoToSettings;
        contentLambda21 = new K0.b_2(1368256640, parentButtonContent10, false);
        ParentButtonContent parentButtonContent11 = ParentButtonContent.ListenNow;
        contentLambda22 = new K0.b_2(-994937985, parentButtonContent11, false);
        ParentalScreenState parentalScreenState7 = ParentalScreenState.DeleteButtonPage;
        contentLambda23 = new K0.b_2(1476824424, parentalScreenState7, false);
        ParentButtonContent parentButtonContent12 = ParentButtonContent.ClearAlbumRecords;
        contentLambda24 = new K0.b_2(2100530723, parentButtonContent12, false);
        ParentButtonContent parentButtonContent13 = ParentButtonContent.Delete;
        contentLambda25 = new K0.b_2(812844930, parentButtonContent13, false);
        ParentButtonContent parentButtonContent14 = ParentButtonContent.Cancel;
        contentLambda26 = new K0.b_2(1383116736, parentButtonContent14, false);
        ParentalScreenState parentalScreenState8 = ParentalScreenState.DeleteConfirmPage;
        contentLambda27 = new K0.b_2(793748656, parentalScreenState8, false);
        ParentalScreenState parentalScreenState9 = ParentalScreenState.DeleteRecordingsWarningPage;
        contentLambda28 = new K0.b_2(1078884559, parentalScreenState9, false);
        ParentButtonContent parentButtonContent15 = ParentButtonContent.Clear;
        contentLambda29 = new K0.b_2(1241531579, parentButtonContent15, false);
        ParentButtonContent parentButtonContent16 = ParentButtonContent.CancelRestore;
        contentLambda30 = new K0.b_2(-40640707, parentButtonContent16, false);
        ParentalScreenState parentalScreenState10 = ParentalScreenState.ClearQuestionPage;
        contentLambda31 = new K0.b_2(2001002573, parentalScreenState10, false);
        ParentalScreenState parentalScreenState11 = ParentalScreenState.DeleteAllWarningPage;
        contentLambda32 = new K0.b_2(1359916430, parentalScreenState11, false);
        ParentalScreenState parentalScreenState12 = ParentalScreenState.NeedHelpPage;
        contentLambda33 = new K0.b_2(-451709159, parentalScreenState12, false);
        ParentalScreenState parentalScreenState13 = ParentalScreenState.OneSentenceQuestionPage;
        contentLambda34 = new K0.b_2(684093648, parentalScreenState13, false);
        ParentButtonContent parentButtonContent17 = ParentButtonContent.ExitLock;
        contentLambda35 = new K0.b_2(1256692331, parentButtonContent17, false);
        ParentButtonContent parentButtonContent18 = ParentButtonContent.CancelDefaultDesktop;
        contentLambda36 = new K0.b_2(-157621150, parentButtonContent18, false);
        ParentButtonContent parentButtonContent19 = ParentButtonContent.RestoreNormalPhone;
        contentLambda37 = new K0.b_2(-1583320698, parentButtonContent19, false);
        ParentButtonContent parentButtonContent20 = ParentButtonContent.ConfirmRestore;
        contentLambda38 = new K0.b_2(-1726402345, parentButtonContent20, false);
        ParentButtonContent parentButtonContent21 = ParentButtonContent.CancelDialog;
        contentLambda39 = new K0.b_2(1475929749, parentButtonContent21, false);
        ParentalScreenState parentalScreenState14 = ParentalScreenState.RestoreQuestionPage;
        contentLambda40 = new K0.b_2(342361989, parentalScreenState14, false);
        ParentalScreenState parentalScreenState15 = ParentalScreenState.ForceUnlockWarningPage;
        contentLambda41 = new K0.b_2(1943528036, parentalScreenState15, false);
        ParentButtonContent parentButtonContent22 = ParentButtonContent.MinusFive;
        contentLambda42 = new K0.b_2(483635797, parentButtonContent22, false);
        ParentButtonContent parentButtonContent23 = ParentButtonContent.PlusFive;
        contentLambda43 = new K0.b_2(-506555266, parentButtonContent23, false);
        ParentButtonContent parentButtonContent24 = ParentButtonContent.MinusThirtyPoints;
        contentLambda44 = new K0.b_2(-1644070080, parentButtonContent24, false);
        ParentButtonContent parentButtonContent25 = ParentButtonContent.PlusThirtyPoints;
        contentLambda45 = new K0.b_2(-487950679, parentButtonContent25, false);
        ParentButtonContent parentButtonContent26 = ParentButtonContent.Preview;
        contentLambda46 = new K0.b_2(-1825998829, parentButtonContent26, false);
        ParentButtonContent parentButtonContent27 = ParentButtonContent.ChangePassword;
        contentLambda47 = new K0.b_2(1060273072, parentButtonContent27, false);
        ParentButtonContent parentButtonContent28 = ParentButtonContent.GenerateRecoveryCode;
        contentLambda48 = new K0.b_2(-286141643, parentButtonContent28, false);
        ParentButtonContent parentButtonContent29 = ParentButtonContent.NotedAgain;
        contentLambda49 = new K0.b_2(1568421729, parentButtonContent29, false);
        ParentalScreenState parentalScreenState16 = ParentalScreenState.RetrievePasswordHintPage;
        contentLambda50 = new K0.b_2(-2026897459, parentalScreenState16, false);
        ParentButtonContent parentButtonContent30 = ParentButtonContent.CancelSecond;
        contentLambda51 = new K0.b_2(807074692, parentButtonContent30, false);
    }
}
