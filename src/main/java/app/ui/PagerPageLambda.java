/*
 * Renders one guide page for a horizontal pager. The page index arrives as the Comparable
 * argument, and the matching entry of GuidePages.guides goes to GuidePages.showGuideItem with
 * flags 0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageLambda implements T2.g_2 {

    /**
     * The single shared instance; ComposableLambdas.guidePage wraps it.
     */
    public static final PagerPageLambda INSTANCE = new PagerPageLambda();

    @Override
    public final Object d(Object obj, Comparable comparable, Object obj2, Object obj3) {
        p0.z_2 pagerScope = (p0.z_2) obj;
        int iIntValue = ((Number) comparable).intValue();
        C0.p_2 composer = (C0.p_2) obj2;
        ((Number) obj3).intValue();
        // The fourth argument was only unboxed, so a null there has already thrown; a null pager
        // scope throws here.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        GuidePages.showGuideItem((GuidePage) GuidePages.guides.get(iIntValue), composer, 0);
        return Unit.INSTANCE;
    }
}
