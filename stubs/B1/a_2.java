// Stands in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (shrunk name B1.a_2): the font weight
// adjustment.
package B1;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) { this.fontWeightAdjustment = fontWeightAdjustment; }
}
