package widgets;

/** The star of a "探索星 +1" row: lit or faded (app.badges.BadgeIcon.progressStar). */
public final class StarBadge {
    private StarBadge() {
    }

    public static void show(boolean lit, float size, Object composer, int changed) {
        app.badges.BadgeIcon.progressStar(lit, size, (C0.p_2) composer, changed);
    }
}
