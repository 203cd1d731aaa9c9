/*
 * A StoreData reducer that appends one LearnEntry built from the exploration's look, the given
 * type, the skipped flag and the note. It returns a copy of the store in which only the learn list
 * is replaced.
 */
package app.chat;

import cn.selrorel.app.data.LearnEntry;
import cn.selrorel.app.data.StoreData;
import cn.selrorel.app.net.LookResponse;

import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Appends a new learn entry for the given exploration to the store. */
public final class LearnEntryAppender implements Function1 {
    public final Exploration exploration;
    public final String type;
    public final boolean skipped;
    public final String note;

    public LearnEntryAppender(Exploration exploration, String str, boolean z, String str2) {
        this.exploration = exploration;
        this.type = str;
        this.skipped = z;
        this.note = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        StoreData it = (StoreData) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // A fresh random id is made on every call, so applying the reducer twice adds two distinct
        // entries.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        LookResponse look = this.exploration.look;
        // The result is "skipped" or "tried" depending on the flag. The entry is stamped with the
        // current time, starts with needHelp false, and is tied back to the exploration through
        // its id.
        LearnEntry entry = new LearnEntry(uuid, System.currentTimeMillis(), look.objectKey, this.type, this.skipped ? "skipped" : "tried", false, this.note, this.exploration.id);
        // The new entry goes at the end of a new list; existing entries are kept in their order.
        return StoreData.copy$default(it, null, null, null, null, null, CollectionsKt.plus(it.learn, entry), null, null, null, null, null, 2015);
    }
}
