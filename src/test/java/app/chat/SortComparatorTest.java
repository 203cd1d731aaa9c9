package app.chat;

import static org.junit.Assert.assertEquals;

import cn.selrorel.app.data.Discovery;
import cn.selrorel.app.data.LearnEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class SortComparatorTest {
    private static Discovery discovery(String id, long time) {
        return new Discovery(id, time, null, null, id, null, null, null, null, null, null, 2028);
    }

    private static LearnEntry entry(String id, long time) {
        return new LearnEntry(id, time, null, "read", "tried", false, null, "d");
    }

    @Test
    public void discoveriesNewestFirstLearnEntriesOldestFirstCountsLargestFirst() {
        List<Discovery> found = new ArrayList<>(Arrays.asList(discovery("a", 1), discovery("c", 3), discovery("b", 2)));
        found.sort(new SortComparator(2));
        assertEquals(Arrays.asList("c", "b", "a"), Arrays.asList(found.get(0).id, found.get(1).id, found.get(2).id));

        List<LearnEntry> tries = new ArrayList<>(Arrays.asList(entry("y", 20), entry("x", 10)));
        tries.sort(new SortComparator(3));
        assertEquals("x", tries.get(0).id);

        List<Map.Entry<String, Integer>> counts = new ArrayList<>(Map.of("a", 1, "b", 5).entrySet());
        counts.sort(new SortComparator(0));
        assertEquals("b", counts.get(0).getKey());
    }
}
