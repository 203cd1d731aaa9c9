// Stands in for androidx.core TextViewCompat's API-level helpers (shrunk name Q1.a_2): j getTextMetricsParams,
// c getDigitStrings, l setFirstBaselineToTopHeight; and HandlerCompat's Api28Impl: a = Handler.createAsync.
package Q1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class a_2 {
    public static android.os.Handler a(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }

    public static PrecomputedText.Params j(TextView textView) { return textView.getTextMetricsParams(); }

    public static String[] c(DecimalFormatSymbols symbols) { return symbols.getDigitStrings(); }

    public static void l(TextView textView, int height) { textView.setFirstBaselineToTopHeight(height); }
}
