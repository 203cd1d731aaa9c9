/*
 * Forwards the stored size, image, count and mask to BadgeIcon.itemBadge with the composer it
 * receives. The flag word is C0.d_2.U applied to changedFlags ORed with 1. The second argument is
 * cast to Integer and then ignored, so passing a non-Integer throws before the badge is drawn.
 */
package app.ui;

import app.badges.BadgeIcon;
import model.Outfit;

public final class ProgressIndicatorContent implements kotlin.jvm.functions.Function2 {
    public final float size;
    public final Outfit image;
    public final int count;
    public final int changedFlags;
    public final int mask;

    public ProgressIndicatorContent(float size, Outfit image, int count, int changedFlags, int mask) {
        this.size = size;
        this.image = image;
        this.count = count;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        C0.p_2 composer = (C0.p_2) p1;
        ((Integer) p2).intValue();
        final int $changed = C0.d_2.U(changedFlags | 1);
        BadgeIcon.itemBadge(size, image, count, composer, $changed, mask);
        return kotlin.Unit.INSTANCE;
    }
}
