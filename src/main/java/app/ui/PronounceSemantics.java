/*
 * Sets a semantics label built from a prefix character, the word at index and a fixed suffix,
 * joined by full-width commas.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PronounceSemantics implements app.functions.ClickHandler {
    public final char prefix;
    public final List words;
    public final int index;

    public PronounceSemantics(char c, List list, int i) {
        this.prefix = c;
        this.words = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        u1.i_2 semanticsScope = (u1.i_2) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        String label = (String) H2.l_2.v0(this.index, this.words);
        // A missing word still yields a label: prefix A gives "A，，" followed by the suffix.
        if (label == null) {
            label = "";
        }
        u1.r_2.d(semanticsScope, this.prefix + "，" + label + "，点一下听读音");
        return Unit.INSTANCE;
    }
}
