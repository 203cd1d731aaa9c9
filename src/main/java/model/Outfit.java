package model;

/**
 * Growth outfits for the star mascot, in the order their decorations are drawn (ordinal 0 draws
 * none). id is the value kept in GrowthState.outfit; an outfit is unlocked once the total number of
 * stars reaches requiredStars.
 */
public enum Outfit {
    Plain("plain", "原来的小星", 0),
    Leaf("leaf", "小叶子", 3),
    Scarf("scarf", "小围巾", 6),
    Hat("hat", "小帽子", 10);

    public static final N2.a_2 $ENTRIES = new N2.a_2(values());
    public final String id;
    public final String label;
    public final int requiredStars;

    Outfit(String id, String label, int requiredStars) {
        this.id = id;
        this.label = label;
        this.requiredStars = requiredStars;
    }
}
