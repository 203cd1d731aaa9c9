// Stands in for androidx.compose.material3.TextKt (shrunk name z0.r1_2); b = Text(String ...): a TextView; c = Text(AnnotatedString w1.f ...): the same with its spans.
package z0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class r1_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); bit i of defaults
     * marks argument i as left out. */
    public static void b(String text, O0.o_2 modifier, long color, long fontSize, Object fontStyle, B1.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, H1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, C0.p_2 composer,
            int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, textAlign, maxLines, composer, defaults);
    }

    /** Text(AnnotatedString, …): as b, with inlineContent before onTextLayout; defaults bits as b's from bit 15 on shifted by one. */
    public static void c(w1.f text, O0.o_2 modifier, long color, long fontSize, Object fontStyle, B1.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, H1.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            C0.p_2 composer, int changed, int changed1, int defaults) {
        text(text.text, modifier, color, fontSize, fontWeight, textAlign, maxLines, composer, defaults);
    }

    private static void text(CharSequence text, O0.o_2 modifier, long color, long fontSize, B1.l_2 fontWeight,
            H1.i_2 textAlign, int maxLines, C0.p_2 composer, int defaults) {
        TextView v = new TextView(composer.context());
        v.setText(text);
        if ((defaults & 4) == 0 && color != V0.I_2.UNSPECIFIED) v.setTextColor(V0.I_2.argb(color));
        float sp = E3.m_2.spValue(fontSize);
        if ((defaults & 8) == 0 && !Float.isNaN(sp)) v.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        if ((defaults & 32) == 0 && fontWeight != null && fontWeight.weight >= 600) v.setTypeface(Typeface.DEFAULT_BOLD);
        if ((defaults & 512) == 0 && textAlign != null) v.setGravity(textAlign.gravity());
        if ((defaults & 8192) == 0 && maxLines > 0 && maxLines < Integer.MAX_VALUE) v.setMaxLines(maxLines);
        composer.emit(v, (defaults & 2) == 0 ? modifier : null);
    }
}
