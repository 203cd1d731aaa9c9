package app.chat;

import cn.selrorel.app.data.QaEntry;
import cn.selrorel.app.data.StoreData;

/** Store transform: a question and its answer go first into the Q&A history. */
public final class AddQaHistory implements T2.c_2 {
    public final QaEntry entry;

    public AddQaHistory(QaEntry entry) {
        this.entry = entry;
    }

    @Override
    public final Object h(Object obj) {
        StoreData data = (StoreData) obj;
        // 2031 keeps every field but the fifth, the qa list.
        return StoreData.copy(data, null, null, null, null, H2.l_2.B0(f1.c_2.X(this.entry), data.qa), null, null, null, null, null, null, 2031);
    }
}
