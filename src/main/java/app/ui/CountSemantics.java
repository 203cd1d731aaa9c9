/*
 * Builds a text from the stored count and passes it to u1.r_2.d together with the scope that
 * invoke receives. Variant 0 uses the short form "N 个", and any other variant uses the sentence
 * "我的发现，已有 N 张".
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CountSemantics implements app.functions.ClickHandler {

    public final int count;
    public final int variant;

    public CountSemantics(int i, int i2) {
        this.variant = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj) {
        u1.i_2 semanticsScope = (u1.i_2) obj;
        switch (this.variant) {
            case 0:
                // A null scope throws here, before any text is built. Example: count 5 with
                // variant 0 gives "5 个".
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                u1.r_2.d(semanticsScope, this.count + " 个");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                u1.r_2.d(semanticsScope, "我的发现，已有 " + this.count + " 张");
                return Unit.INSTANCE;
        }
    }
}
