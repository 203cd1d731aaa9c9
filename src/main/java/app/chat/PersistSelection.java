package app.chat;

import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.StoreData;

import java.util.ArrayList;

/** Store transform: the discovery kept for a photo exploration takes the exploration's questions and the child's recording. */
public final class PersistSelection implements T2.c_2 {
    public final Exploration exploration;

    public PersistSelection(Exploration exploration) {
        this.exploration = exploration;
    }

    @Override
    public final Object h(Object obj) {
        StoreData data = (StoreData) obj;
        ArrayList items = new ArrayList();
        for (Object item : data.discoveries) {
            Discovery d = (Discovery) item;
            items.add(kotlin.jvm.internal.Intrinsics.areEqual(d.id, this.exploration.id) ? new Discovery(d.id, d.createdAt, d.photo, d.image, d.title, d.objectKey, d.speech, this.exploration.kidVoice != null ? this.exploration.kidVoice : d.voice, d.tags, d.mode, this.exploration.history, 0) : d);
        }
        // 2043 keeps every field but the third, the discoveries.
        return StoreData.copy(data, null, null, items, null, null, null, null, null, null, null, null, 2043);
    }
}
