package app.ui;

/** Restart of a screen by kind; 1: the feedback survey page (SurveyScreens.FeedbackScreen). */
public final class ScreenUpdateLambda implements T2.e_2 {
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        SurveyScreens.FeedbackScreen(C0.d_2.U(this.changed | 1), (C0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
