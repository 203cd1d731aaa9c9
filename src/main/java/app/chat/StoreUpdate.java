package app.chat;

import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.LearnEntry;
import cn.selrorel.app.data.RecentItem;
import cn.selrorel.app.data.StoreData;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Store updates and semantics setters that take a single string argument, selected by variant. */
public final class StoreUpdate implements app.functions.ClickHandler {
    public final int variant;
    public final String value;

    public StoreUpdate(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                StoreData storeData = (StoreData) obj;
                Intrinsics.checkNotNullParameter(storeData, "d");
                Iterable<LearnEntry> iterable = storeData.learn;
                // The list is pre-sized from the source size, or from 10 when the source is not a
                // Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (LearnEntry it : iterable) {
                    // Every learn entry with this id is toggled, so duplicate ids all flip. With
                    // no match the list content is unchanged.
                    if (Intrinsics.areEqual(it.id, this.value)) {
                        // Toggle the "needs help" flag of the matching entry.
                        boolean needHelp = !it.needHelp;
                        String id = it.id;
                        Intrinsics.checkNotNullParameter(id, "id");
                        String type = it.type;
                        Intrinsics.checkNotNullParameter(type, "type");
                        String result = it.result;
                        Intrinsics.checkNotNullParameter(result, "result");
                        String note = it.detail;
                        String explorationId = it.explorationId;
                        long time = it.time;
                        String objectKey = it.objectKey;
                        // The entry's detail goes into the note slot, and every field except
                        // needHelp is copied unchanged.
                        it = new LearnEntry(id, time, objectKey, type, result, needHelp, note, explorationId);
                    }
                    arrayList.add(it);
                }
                return StoreData.copy$default(storeData, null, null, null, null, null, arrayList, null, null, null, null, null, 2015);
            case 1:
                StoreData it2 = (StoreData) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                String key = this.value;
                Map opens = it2.opens;
                // A missing key counts as 0, so the first open stores 1 and a stored 3 becomes 4.
                Integer count = (Integer) opens.get(key);
                int intValue;
                if (count != null) {
                    intValue = count;
                } else {
                    intValue = 0;
                }
                // MapsKt.plus returns a new map with the key's count replaced; the store's
                // previous map object is not modified.
                return StoreData.copy$default(it2, null, null, null, null, null, null, null, null, null, null, MapsKt.plus(opens, new Pair(key, Integer.valueOf(intValue + 1))), 1023);
            case 2:
                StoreData it3 = (StoreData) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                Iterable<Discovery> iterable2 = it3.discoveries;
                // Both lists drop every item whose id equals value, so a discovery and its recent
                // entry go together. An id found in neither list leaves their content unchanged.
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : iterable2) {
                    if (!Intrinsics.areEqual(((Discovery) obj2).id, this.value)) {
                        arrayList2.add(obj2);
                    }
                }
                Iterable<RecentItem> iterable3 = it3.recent;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : iterable3) {
                    if (!Intrinsics.areEqual(((RecentItem) obj3).id, this.value)) {
                        arrayList3.add(obj3);
                    }
                }
                return StoreData.copy$default(it3, null, null, arrayList2, arrayList3, null, null, null, null, null, null, null, 2035);
            case 3:
                u1.i_2 semantics = (u1.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Variants 3 to 6 and the default all pass value unchanged as the description.
                u1.r_2.d(semantics, this.value);
                return Unit.INSTANCE;
            case 4:
                u1.i_2 semantics2 = (u1.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                u1.r_2.d(semantics2, this.value);
                return Unit.INSTANCE;
            case 5:
                u1.i_2 semantics3 = (u1.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                u1.r_2.d(semantics3, this.value);
                return Unit.INSTANCE;
            case 6:
                u1.i_2 semantics4 = (u1.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                u1.r_2.d(semantics4, this.value);
                return Unit.INSTANCE;
            case 7:
                u1.i_2 semantics5 = (u1.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                // Frames the question for the answer button: value "X" becomes
                // "回答小星：X，点一下，再按住话筒回答".
                u1.r_2.d(semantics5, "回答小星：" + this.value + "，点一下，再按住话筒回答");
                return Unit.INSTANCE;
            default:
                u1.i_2 semantics6 = (u1.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                u1.r_2.d(semantics6, this.value);
                return Unit.INSTANCE;
        }
    }
}
