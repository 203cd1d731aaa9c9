package app.ui;

import app.chat.ExploreViewModel;
import cn.selrorel.app.data.DiaryEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import store.StoreTask;

/**
 * Builds a DiaryEntry from the current state values and queues it on viewModel.writer. savedState
 * is set to TRUE right after submit, without using any result of the task.
 */
public final class SaveDiaryAction implements T2.a_2 {
    @Override public final Object a() { return invoke(); }
    public SaveDiaryAction(C0.e0_2 yearState, C0.e0_2 monthState,
                           C0.e0_2 titleState, C0.e0_2 conflictState, C0.e0_2 flagState,
                           C0.e0_2 bodyState, C0.e0_2 savedState, String date, ExploreViewModel viewModel) {
        this.viewModel = viewModel;
        this.date = date;
        this.yearState = yearState;
        this.monthState  = monthState;
        this.titleState  = titleState;
        this.conflictState  = conflictState;
        this.flagState  = flagState;
        this.bodyState  = bodyState;
        this.savedState = savedState;
    }
    public final C0.e0_2 yearState;
    public final C0.e0_2 monthState;
    public final C0.e0_2 titleState;
    public final C0.e0_2 conflictState;
    public final C0.e0_2 flagState;
    public final ExploreViewModel viewModel;
    public final C0.e0_2 bodyState;
    public final C0.e0_2 savedState;
    public final String date;

    @Override
    public Object invoke() {
        // The year and month states must hold Integer, the conflict and flag states Boolean, and
        // the title and body states String, or the casts throw ClassCastException. A null value
        // passes the casts and goes into the entry as is.
        DiaryEntry entry = new DiaryEntry(
                date,(Integer) yearState.getValue(),
                (Integer) monthState.getValue(),
                (String) titleState.getValue(),
                (Boolean) conflictState.getValue(),
                (Boolean) flagState.getValue(),(String)
                bodyState.getValue());
        StoreTask task = new StoreTask(4, entry);
        viewModel.writer.submit(task);
        savedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
