package store;

import cn.selrorel.app.data.DiaryEntry;
import cn.selrorel.app.data.StoreData;

import java.util.ArrayList;
import java.util.List;

/**
 * A change queued on ExploreViewModel.writer, selected by kind. Kind 4 keeps a diary entry: it
 * replaces the entry of the same date, or is added.
 */
public final class StoreTask implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public StoreTask(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object data) {
        StoreData d = (StoreData) data;
        DiaryEntry entry = (DiaryEntry) value;
        List diary = new ArrayList();
        for (Object e : d.diary) {
            if (!((DiaryEntry) e).date.equals(entry.date)) diary.add(e);
        }
        diary.add(entry);
        // The mask 1983 clears bit 6 only, so only the diary list is replaced.
        return StoreData.copy$default(d, null, null, null, null, null, null, diary, null, null, null, null, 1983);
    }
}
