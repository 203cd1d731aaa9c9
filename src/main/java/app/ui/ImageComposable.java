/*
 * Holds the arguments for a call to one of two composables and makes the call once a composer is
 * supplied to g. kind 0 targets RetryPrompt with three T2.a_2 callbacks, and any other kind
 * targets PhotoView with a Bitmap, a modifier and a T2.f.
 */
package app.ui;

import android.graphics.Bitmap;

import app.support.UiUtils;

public final class ImageComposable implements T2.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final G2.e_2 third;
    public final int changed;
    public final int changedBits;

    public ImageComposable(Object p1, Object p2, G2.e_2 p3, int p4, int p5, int p6) {
        this.kind = p6;
        this.first = p1;
        this.second = p2;
        this.third = p3;
        this.changed = p4;
        this.changedBits = p5;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                C0.p_2 $composer = (C0.p_2) p1;
                ((Number) p2).intValue();
                // changed | 1 sets the lowest bit before U converts it, while changedBits is
                // passed through untouched. p2 is only unboxed, and its value is not used.
                int $changed = C0.d_2.U(this.changed | 1);
                ExploreScreensKt.RetryPrompt((T2.a_2) this.first, (T2.a_2) this.second, (T2.a_2) this.third, $composer, $changed, this.changedBits);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                C0.p_2 $composer = (C0.p_2) p1;
                ((Number) p2).intValue();
                int $changed = C0.d_2.U(this.changed | 1);
                UiUtils.PhotoView((Bitmap) this.first, (O0.o_2) this.second, (T2.f) this.third, $composer, $changed, this.changedBits);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
