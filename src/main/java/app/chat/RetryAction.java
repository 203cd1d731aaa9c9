package app.chat;

/**
 * Continues the spoken sequence with the next index.
 */
public final class RetryAction implements T2.a_2 {
    public final int index;
    public final int seq;
    public final ExploreViewModel viewModel;
    public final I2.c_2 lines;

    public RetryAction(int index, int seq, I2.c_2 lines, ExploreViewModel viewModel) {
        this.index = index;
        this.seq = seq;
        this.viewModel = viewModel;
        this.lines = lines;
    }

    /**
     * Passes seq unchanged and index plus one. The fields are fixed, so every run
     * passes the same next index.
     */
    @Override
    public final Object a() {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int seq = this.seq;
        int step = 1;
        int nextIndex = this.index + step;
        ExploreViewModel.speakNext(seq, nextIndex, this.lines, this.viewModel);
        return result;
    }
}
