// Stands in for androidx.compose.material3.ProgressIndicatorKt (shrunk name z0.k0_2): a = CircularProgressIndicator, a ProgressBar.
package z0;

public final class k0_2 {
    public static void a(O0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, C0.p_2 composer, int changed, int defaults) {
        android.widget.ProgressBar v = new android.widget.ProgressBar(composer.context());
        v.setIndeterminate(true);
        composer.emit(v, (defaults & 1) != 0 ? null : modifier);
    }
}
