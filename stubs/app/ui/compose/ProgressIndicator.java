// Stands in for androidx.compose.material3.ProgressIndicatorKt under the invented name app.ui.compose.ProgressIndicator:
// linear(progress, modifier, color, trackColor, …) = LinearProgressIndicator, a horizontal android ProgressBar.
package app.ui.compose;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public final class ProgressIndicator {
    /**
     * Ignores strokeCap, gapSize and drawStopIndicator, which Compose applies.
     */
    public static void linear(kotlin.jvm.functions.Function0 progress, app.modifier.Modifier2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, app.runtime.Composer composer, int changed) {
        C0.p_2 c = (C0.p_2) composer;
        ProgressBar bar = new ProgressBar(c.context(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(1000);
        // Read once here; Compose reads progress during draw.
        bar.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
        bar.setProgressTintList(ColorStateList.valueOf(V0.I_2.argb(color)));
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(V0.I_2.argb(trackColor)));
        c.emit(bar, (O0.o_2) modifier);
    }
}
