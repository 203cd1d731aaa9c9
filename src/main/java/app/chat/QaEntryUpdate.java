/*
 * Two behaviours sit behind one ClickHandler, chosen by variant. Variant 0 is a StoreData reducer
 * that rebuilds the Q&A list and rewrites the last field of the entry whose id equals value to
 * extra. Any other variant sets a semantics description built from value and extra.
 */
package app.chat;

import cn.selrorel.app.data.QaEntry;
import cn.selrorel.app.data.StoreData;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Q&A entry update and review semantics, selected by variant. */
public final class QaEntryUpdate implements app.functions.ClickHandler {
    public final int variant;
    public final String value;
    public final String extra;

    public QaEntryUpdate(int i, String str, String str2) {
        this.variant = i;
        this.value = str;
        this.extra = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                StoreData storeData = (StoreData) obj;
                Intrinsics.checkNotNullParameter(storeData, "d");
                Iterable<QaEntry> iterable = storeData.qa;
                // The list is pre-sized from the source size, or from 10 when the source is not a
                // Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (QaEntry it : iterable) {
                    // Every entry whose id matches is rewritten, so duplicate ids all change.
                    // Entries with other ids are kept as they are and in their order, and with no
                    // match the list content stays the same.
                    if (Intrinsics.areEqual(it.id, this.value)) {
                        String id = it.id;
                        Intrinsics.checkNotNullParameter(id, "id");
                        String kind = it.kind;
                        Intrinsics.checkNotNullParameter(kind, "kind");
                        String status = it.status;
                        Intrinsics.checkNotNullParameter(status, "status");
                        String str = it.guardRule;
                        long j = it.time;
                        String str2 = it.requestId;
                        String str3 = it.title;
                        String question = it.question;
                        String str4 = it.answer;
                        // All fields are copied in the constructor's own order, and extra goes
                        // into the final slot. Note that guardRule is passed ahead of extra, not
                        // where it was read.
                        it = new QaEntry(id, j, str2, kind, str3, question, str4, status, str, this.extra);
                    }
                    arrayList.add(it);
                }
                return StoreData.copy$default(storeData, null, null, null, null, arrayList, null, null, null, null, null, null, 2031);
            default:
                u1.i_2 semantics = (u1.i_2) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The parts are joined with full-width commas and a review prompt is appended;
                // value "A" and extra "B" give "A，B，点开回顾".
                u1.r_2.d(semantics, this.value + "，" + this.extra + "，点开回顾");
                return Unit.INSTANCE;
        }
    }
}
