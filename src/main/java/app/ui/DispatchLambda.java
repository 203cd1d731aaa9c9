/*
 * Calls one of four content functions with a stored argument, chosen by variant. Variant 0 calls
 * ExploreScreensKt.TopicLabel with a String, 1 calls GuidePages.showGuideItem with a GuidePage, 2
 * calls UiUtils.PhotoScreen with a Bitmap, and any other value calls ScreensKt.LockStatusCard with
 * a LockTaskStatus. Every branch passes the composer given to invoke and the flags from
 * C0.d_2.U(changed | 1).
 */
package app.ui;

import android.graphics.Bitmap;
import app.kiosk.LockTaskStatus;
import app.support.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchLambda implements Function2 {

    public final int changed;
    public final int variant;
    /**
     * Its runtime type must match the variant, because each branch casts it; a mismatch throws
     * ClassCastException when invoke runs.
     */
    public final Object argument;

    public DispatchLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.argument = obj;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        C0.p_2 composer = (C0.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Touching the Integer only makes a null second argument throw; its value is never
                // used.
                num.getClass();
                // The stored changed value gets bit 1 added before it goes through C0.d_2.U; the
                // second argument to invoke never feeds into the flags.
                int iUpdateChangedFlags1 = C0.d_2.U(this.changed | 1);
                String str = (String) this.argument;
                ExploreScreensKt.TopicLabel(str, composer, iUpdateChangedFlags1);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int iUpdateChangedFlags12 = C0.d_2.U(this.changed | 1);
                GuidePages.showGuideItem((GuidePage) this.argument, composer, iUpdateChangedFlags12);
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                int iUpdateChangedFlags122 = C0.d_2.U(this.changed | 1);
                UiUtils.PhotoScreen((Bitmap) this.argument, composer, iUpdateChangedFlags122);
                return Unit.INSTANCE;
            default:
                num.intValue();
                int iUpdateChangedFlags1222 = C0.d_2.U(this.changed | 1);
                ScreensKt.LockStatusCard((LockTaskStatus) this.argument, composer, iUpdateChangedFlags1222);
                return Unit.INSTANCE;
        }
    }
}
