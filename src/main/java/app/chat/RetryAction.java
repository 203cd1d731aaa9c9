package app.chat;

/**
 * Continues the spoken sequence with the next index.
 */
public final class RetryAction implements T2.a_2 {
    public final int requestCallback;
    public final int context;
    public final ExploreViewModel viewModel;
    public final I2.c_2 unit;

    public RetryAction(int requestCallback, int context, I2.c_2 unit, ExploreViewModel viewModel) {
        this.requestCallback = requestCallback;
        this.context = context;
        this.viewModel = viewModel;
        this.unit = unit;
    }

    /**
     * Passes context unchanged and requestCallback plus one. The fields are fixed, so every run
     * passes the same next index.
     */
    @Override
    public final Object a() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int i = this.context;
        int step = 1;
        int callerStack = this.requestCallback + step;
        ExploreViewModel.speakNext(i, callerStack, this.unit, this.viewModel);
        return result;
    }
}
