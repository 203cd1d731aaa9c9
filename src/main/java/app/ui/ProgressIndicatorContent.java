package app.ui;

import app.progress.ProgressState;
import app.screens.ProgressScreens;

public final class ProgressIndicatorContent implements T2.Function2 {
    public final float size;
    public final app.progress.ProgressState image;
    public final int count;
    public final int changedFlags;
    public final int mask;

    public ProgressIndicatorContent(float size, app.progress.ProgressState image, int count, int changedFlags, int mask) {
        this.size = size;
        this.image = image;
        this.count = count;
        this.changedFlags = changedFlags;
        this.mask = mask;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        C0.p_2 composer = (C0.p_2) p1;
        ((Integer) p2).intValue();
        // p2 must be an Integer or the cast throws. The forwarded flags come only from
        // changedFlags with bit 0 set, passed through C0.d_2.U.
        final int $changed = C0.d_2.U(changedFlags | 1);
        ProgressScreens.showProgressIndicator(size, image, count, composer, $changed, mask);
        return G2.Unit.INSTANCE;
    }
}
