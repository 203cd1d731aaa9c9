package app.ui;

public abstract class TaskLambdas {
    /**
     * These wrap the shared about-header and support-code ScreenSections instances, and the survey's back and reload labels.
     */
    public static final K0.b_2 aboutHeader = new K0.b_2(524385777, ScreenSections.aboutHeader, false);
    public static final K0.b_2 supportQrCode = new K0.b_2(191980250, ScreenSections.supportQrCode, false);
    public static final K0.b_2 backToSurveyLabel = new K0.b_2(-328135208, ButtonLabel.BACK_TO_SURVEY, false);
    public static final K0.b_2 reloadLabel = new K0.b_2(-1028314275, ButtonLabel.RELOAD, false);
}
