// Stands in for androidx.compose.ui.text.AnnotatedString.Builder (shrunk name w1.c_2): a = the text appended so far,
// d = pushStyle(SpanStyle) (returns its index), c = pop(index) (the style covers what was appended in between),
// e = toAnnotatedString.
package w1;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<Object[]> styles = new ArrayList<>();

    public int d(app.config.A_2 style) {
        styles.add(new Object[] {style, a.length(), -1});
        return styles.size() - 1;
    }

    public void c(int index) { styles.get(index)[2] = a.length(); }

    public f e() {
        SpannableString s = new SpannableString(a.toString());
        for (Object[] st : styles) {
            int end = (Integer) st[2] < 0 ? a.length() : (Integer) st[2];
            long color = ((app.config.A_2) st[0]).color;
            if (color != V0.I_2.UNSPECIFIED) s.setSpan(new ForegroundColorSpan(V0.I_2.argb(color)), (Integer) st[1], end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return new f(s);
    }
}
