/*
 * Wraps stored K0.b_2 content in one of two containers: variant 0 passes it to ScreensKt.AppTheme
 * and any other variant to SectionScreens.Section. Each call gets the composer received by invoke
 * and the flags from C0.d_2.U(changed | 1).
 */
package app.ui;

import app.theme.SectionScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2 {

    public final int changed;
    public final int variant;
    public final K0.b_2 content;

    /**
     * The argument order is content, then changed, then variant, which differs from the field
     * order above.
     */
    public ToggleLambda(K0.b_2 composableLambda, int i, int i2) {
        this.variant = i2;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        // The preceding line only forces a null check on the second argument; its value is never
        // used.
        switch (i) {
            case 0:
                int iUpdateChangedFlags1 = C0.d_2.U(this.changed | 1);
                K0.b_2 composableLambda = this.content;
                ScreensKt.AppTheme(composableLambda, composer, iUpdateChangedFlags1);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags12 = C0.d_2.U(this.changed | 1);
                K0.b_2 composableLambda2 = this.content;
                SectionScreens.Section(composableLambda2, composer, iUpdateChangedFlags12);
                return Unit.INSTANCE;
        }
    }
}
