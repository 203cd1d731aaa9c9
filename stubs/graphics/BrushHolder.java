// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the invented name graphics.BrushHolder; hands on to V0.I_2.a_3.
package graphics;

public final class BrushHolder {
    public static final A.r_2 defaultShape = V0.I_2.a_3;
}
