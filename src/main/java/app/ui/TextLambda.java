/*
 * Forwards the title, message, detail text, click action and K0.b_2 content it was built with to
 * ExploreScreensKt.SectionCard. It also passes the composer given to invoke and the flags from
 * C0.d_2.U(changed | 1).
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {

    public final int changed;
    public final String title;
    public final String message;
    public final String detail;
    /**
     * Stored as a Function0 but cast to T2.a_2 when invoke runs, so the object passed in must also
     * be a T2.a_2, or invoke throws ClassCastException.
     */
    public final Function0 onClick;
    public final K0.b_2 content;

    public TextLambda(String s2, String s3, String s4, Function0 actionFunction, K0.b_2 composableLambda, int i) {
        this.title = s2;
        this.message = s3;
        this.detail = s4;
        this.onClick = actionFunction;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).getClass();
        // The line above only makes a null second argument throw; the incoming value never reaches
        // SectionCard, and only the stored changed value, with bit 1 added, does.
        int iUpdateChangedFlags = C0.d_2.U(this.changed | 1);
        String str = this.detail;
        K0.b_2 composableLambda = this.content;
        ExploreScreensKt.SectionCard(this.title, this.message, str, (T2.a_2) this.onClick, composableLambda, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
