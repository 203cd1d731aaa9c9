/*
 * Works as a one-argument transform over StoreData. h looks for a discovery whose id equals the
 * chat id, builds a voice discovery to stand in its place, and returns a copied StoreData with the
 * updated list. Whether a match was found decides two things: whether the creation time is kept or
 * taken from the clock, and whether the list grows and a growth star is collected through
 * ExploreViewModel.collectStar.
 */
package app.chat;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.GrowthStar;
import cn.selrorel.app.data.StoreData;
import cn.selrorel.app.net.Turn;

// Stores the voice chat as a discovery, replacing an existing one with the same id;
// a newly added discovery also records a growth star.
public final class SaveDiscoveryAction implements T2.c_2 {
    public final VoiceChat chat;
    public final String label;
    public final Turn turn;
    public final List tags;
    public final ExploreViewModel viewModel;

    public SaveDiscoveryAction(VoiceChat chat, String label, Turn turn, List tags, ExploreViewModel viewModel) {
        this.chat = chat;
        this.label = label;
        this.turn = turn;
        this.tags = tags;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object p1) {
        try {
            Object obj;
            StoreData data = (StoreData) p1;
            Iterator it = data.discoveries.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object obj2 = it.next();
                    // Intrinsics.areEqual treats two nulls as equal, so a null chat id matches a
                    // discovery whose id is also null. The first match ends the search.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Discovery) obj2).id, this.chat.id)) {
                        obj = obj2;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            Discovery discovery = (Discovery) obj;
            // A replacement keeps the matched discovery's createdAt. Only a new discovery takes
            // the current time.
            long capturedAt = discovery != null ? discovery.createdAt : System.currentTimeMillis();
            String question = this.turn.question;
            // A blank or missing label falls back to the question.
            String title = this.label;
            if (title != null) {
                if (c3.j_2.A0(title)) {
                    title = null;
                }
                if (title == null) {
                    title = question;
                }
            } else {
                title = question;
            }
            Discovery item = new Discovery(this.chat.id, capturedAt, null, null, title, null, null, null, null, "voice", this.tags, 492);
            Iterable list = data.discoveries;
            ArrayList newItems;
            if (discovery == null) {
                newItems = H2.l_2.B0(f1.c_2.X(item), list);
            } else {
                // Replacement keeps the list's order and size. Each entry with the item's id is
                // swapped for the item, so duplicates of that id are all replaced, and every other
                // entry is copied as it is.
                newItems = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                for (Object obj2 : list) {
                    Discovery existing = (Discovery) obj2;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(existing.id, item.id)) {
                        existing = item;
                    }
                    newItems.add(existing);
                }
            }
            // Only newItems is supplied to the copy. The star below is added to this copy, so it
            // goes into a store that already holds the new item.
            StoreData data2 = StoreData.copy(data, null, null, newItems, null, null, null, null, null, null, null, null, 2043);
            if (discovery == null) {
                String day = D.j_2.X();
                // The question is reduced to its lower-case letters and digits and hashed with SHA-256.
                String lower = question.toLowerCase(Locale.ROOT);
                StringBuilder builder = A.h_2.k(lower, "toLowerCase(...)");
                int length = lower.length();
                // Example: "What's Up?" lowers to "what's up?", and the loop keeps "whatsup".
                // Questions that differ only in case, spaces or punctuation therefore give the
                // same hash.
                for (int i = 0; i < length; i++) {
                    char ch = lower.charAt(i);
                    if (Character.isLetterOrDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String normalized = builder.toString();
                String questionHash;
                // A question with no letters or digits, such as "?!", gets a null hash and is
                // never passed to the digest.
                if (normalized.length() == 0) {
                    questionHash = null;
                } else {
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    byte[] bytes = normalized.getBytes(kotlin.text.Charsets.UTF_8);
                    byte[] hash = digest.digest(bytes);
                    // The 32 SHA-256 bytes are handed to H2.k_2.q0 together with f3.q_2(6) to form
                    // the stored string.
                    questionHash = H2.k_2.q0(hash, new f3.q_2(6));
                }
                GrowthStar star = new GrowthStar(item.id, day, null, questionHash, 4);
                // Only a newly added discovery reaches this call, so replacing one never records a
                // second star for the same id.
                data2 = ExploreViewModel.collectStar(this.viewModel, data2, star);
            }
            return data2;
        } catch (Throwable e) {
            // A checked exception, for example from MessageDigest.getInstance, leaves h as it is
            // and is not wrapped in another exception.
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
