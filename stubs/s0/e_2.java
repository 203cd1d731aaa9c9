// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk name s0.e_2): a CircleShape,
// a(dp) RoundedCornerShape(dp).
package s0;

public final class e_2 {
    public static final d_2 a = new d_2(0, true);

    public static d_2 a(float corner) { return new d_2(corner, false); }
}
