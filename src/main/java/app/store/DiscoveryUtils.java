package app.store;

import app.chat.SortComparator;
import app.progress.LearningReview;
import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.LearnEntry;
import cn.selrorel.app.data.StoreData;
import java.util.ArrayList;
import java.util.List;

/** Reads the album out of the store: discoveries newest first, and the learning tries of one discovery. */
public final class DiscoveryUtils {
    private DiscoveryUtils() {
    }

    public static List sorted(StoreData data) {
        ArrayList list = new ArrayList(data.discoveries);
        list.sort(new SortComparator(2));
        return list;
    }

    /** The learn entries made on this discovery's exploration, oldest first, as reviews (attempted = tried). */
    public static ArrayList reviewsFor(Discovery discovery, StoreData data) {
        ArrayList entries = new ArrayList();
        for (Object o : data.learn) {
            if (discovery.id.equals(((LearnEntry) o).explorationId)) entries.add(o);
        }
        entries.sort(new SortComparator(3));
        ArrayList reviews = new ArrayList();
        for (Object o : entries) {
            LearnEntry e = (LearnEntry) o;
            reviews.add(new LearningReview("tried".equals(e.result) ? 4 : 0, e.type, e.detail));
        }
        return reviews;
    }
}
