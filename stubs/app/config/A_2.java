// Stands in for androidx.compose.ui.text.SpanStyle (invented name app.config.A_2): only the colour is kept (the code sets no other field).
package app.config;

public final class A_2 {
    public final long color;

    public A_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = (defaults & 1) == 0 ? color : V0.I_2.UNSPECIFIED;
    }
}
