// Stands in for RoundedCornerShape(dp) under the invented name shapes.RoundedShapes; hands on to s0.e_2.a.
package shapes;

public final class RoundedShapes {
    public static s0.d_2 of(float corner) { return s0.e_2.a(corner); }
}
