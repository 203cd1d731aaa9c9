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
    public SaveDiaryAction(C0.e0_2 askPhoneState, C0.e0_2 otherDeviceMinState,
                           C0.e0_2 initiativeState, C0.e0_2 conflictState, C0.e0_2 baselineState,
                           C0.e0_2 noteState, C0.e0_2 savedState, String date, ExploreViewModel viewModel) {
        this.viewModel = viewModel;
        this.date = date;
        this.askPhoneState = askPhoneState;
        this.otherDeviceMinState  = otherDeviceMinState;
        this.initiativeState  = initiativeState;
        this.conflictState  = conflictState;
        this.baselineState  = baselineState;
        this.noteState  = noteState;
        this.savedState = savedState;
    }
    public final C0.e0_2 askPhoneState;
    public final C0.e0_2 otherDeviceMinState;
    public final C0.e0_2 initiativeState;
    public final C0.e0_2 conflictState;
    public final C0.e0_2 baselineState;
    public final ExploreViewModel viewModel;
    public final C0.e0_2 noteState;
    public final C0.e0_2 savedState;
    public final String date;

    @Override
    public Object invoke() {
        // The ask-phone and other-device states must hold Integer, the conflict and baseline states Boolean, and
        // the initiative and note states String, or the casts throw ClassCastException. A null value
        // passes the casts and goes into the entry as is.
        DiaryEntry entry = new DiaryEntry(
                date,(Integer) askPhoneState.getValue(),
                (Integer) otherDeviceMinState.getValue(),
                (String) initiativeState.getValue(),
                (Boolean) conflictState.getValue(),
                (Boolean) baselineState.getValue(),(String)
                noteState.getValue());
        StoreTask task = new StoreTask(4, entry);
        viewModel.writer.submit(task);
        savedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
