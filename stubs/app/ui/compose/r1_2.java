// Stands in for androidx.compose.material3.TextKt under the name app.ui.compose.r1_2: b = Text, handing on to z0.r1_2.
package app.ui.compose;

public final class r1_2 {
    public static void b(String text, O0.o_2 modifier, long color, long fontSize, Object fontStyle, B1.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, H1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, C0.p_2 composer,
            int changed, int changed1, int defaults) {
        z0.r1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
