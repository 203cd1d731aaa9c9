/*
 * Builds a StoreData holding two discoveries and three learn entries through the generated
 * constructors. It then checks DiscoveryUtils' album order and the learning reviews of one
 * discovery.
 */
package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.progress.LearningReview;
import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.LearnEntry;
import cn.selrorel.app.data.StoreData;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DiscoveryUtilsTest {
    @Test
    public void albumIsNewestFirstAndReviewsAreTheDiscoveryTriesInOrder() {
        Discovery older = new Discovery("d1", 1, null, null, "杯子", null, null, null, null, null, null, 2028);
        Discovery newer = new Discovery("d2", 2, null, null, "苹果", null, null, null, null, null, null, 2028);
        List learn = Arrays.asList(new LearnEntry("e2", 20, null, "count", "tried", false, "3", "d1"),
                new LearnEntry("e1", 10, null, "say", "skipped", false, null, "d1"),
                new LearnEntry("e3", 30, null, "read", "tried", false, null, "d2"));
        StoreData data = StoreData.copy$default(new StoreData(), null, null, Arrays.asList(older, newer), null, null, learn, null, null, null, null, null, 2011);

        // The album lists d2 before d1, the reverse of the stored order.
        assertEquals(Arrays.asList(newer, older), DiscoveryUtils.sorted(data));
        // Only d1's two entries are reviewed, e1 before e2 although e2 is listed first; e3 belongs
        // to d2 and is left out.
        List<LearningReview> reviews = DiscoveryUtils.reviewsFor(older, data);
        assertEquals(2, reviews.size());
        assertEquals("say", reviews.get(0).kind);
        assertFalse(reviews.get(0).attempted);
        assertTrue(reviews.get(1).attempted);
        // The tried count entry describes itself with its chosen value 3, here with a null
        // argument to describe.
        assertEquals("你尝试了数一数，选了3。", reviews.get(1).describe(null));
    }
}
