/*
 * Checks rules held in the data classes. TaskBook.isNewerThan compares dotted versions and needs
 * cards. ChallengePhoto.isSimilarTo compares grids of colours. GrowthState unlocks and wears an
 * outfit by its count of stars. The helpers build the smallest objects each rule needs.
 */
package cn.selrorel.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import model.Outfit;
import org.junit.Test;

/** The rules the task, challenge and growth jobs rest on. */
public class TaskRulesTest {
    private static TaskBook book(String version, boolean withCard) {
        List cards = withCard ? List.of(new TaskCard(7, "circle", 1, "找圆圆", "circle", false, Collections.emptyMap(), null, null, null, 0, null)) : List.of();
        return new TaskBook(0x19, version, false, null, cards, List.of());
    }

    private static ChallengePhoto photo(int shift) {
        List<Integer> colors = new ArrayList<>();
        // Makes 144 pixels of one packed RGB colour, and shift is added to each of red, green and
        // blue. photo(0) against photo(26) thus differs by 26 per channel, 78 per pixel; 27 gives
        // 81, past the limit.
        for (int i = 0; i < 144; i++) colors.add(((100 + shift) << 16) | ((50 + shift) << 8) | (20 + shift));
        return new ChallengePhoto("球", colors);
    }

    private static GrowthState withStars(int count, String outfit) {
        List<GrowthStar> stars = new ArrayList<>();
        for (int i = 0; i < count; i++) stars.add(new GrowthStar("e" + i, "2026-01-01", null, null, 12));
        return new GrowthState(stars, Collections.emptySet(), outfit);
    }

    @Test
    public void taskBookIsNewerByItsDottedVersionAndOnlyWithCards() {
        // Parts compare as numbers, so 10 beats 9. With an equal prefix, the longer version is
        // newer, even with a trailing 0. A numeric version beats the unparsable x, but not the
        // reverse.
        assertTrue(book("1.10", true).isNewerThan(book("1.9", true)));
        assertFalse(book("1.2", true).isNewerThan(book("1.2.1", true)));
        assertTrue(book("1.2.0", true).isNewerThan(book("1.2", true)));
        assertTrue(book("1", true).isNewerThan(book("x", true)));
        assertFalse(book("x", true).isNewerThan(book("1", true)));
        // A book without cards is not newer, even with the higher version.
        assertFalse(book("9", false).isNewerThan(book("1", true)));
    }

    @Test
    public void photosAreSimilarUpToAnAverageOf78PerPixel() {
        assertTrue(photo(0).isSimilarTo(photo(26)));
        assertFalse(photo(0).isSimilarTo(photo(27)));
        // A list of 3 colours instead of 144 is not similar even to an identical list.
        assertFalse(new ChallengePhoto("球", List.of(1, 2, 3)).isSimilarTo(new ChallengePhoto("球", List.of(1, 2, 3))));
    }

    @Test
    public void anOutfitUnlocksAtItsRequiredStarsAndOnlyThenIsWorn() {
        // One star short, Leaf is not unlocked, so currentOutfit falls back to Plain although leaf
        // is chosen.
        assertFalse(withStars(Outfit.Leaf.requiredStars - 1, "leaf").isOutfitUnlocked(Outfit.Leaf));
        assertEquals(Outfit.Plain, withStars(Outfit.Leaf.requiredStars - 1, "leaf").currentOutfit());
        assertTrue(withStars(Outfit.Leaf.requiredStars, "leaf").isOutfitUnlocked(Outfit.Leaf));
        assertEquals(Outfit.Leaf, withStars(Outfit.Leaf.requiredStars, "leaf").currentOutfit());
    }
}
