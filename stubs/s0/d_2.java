// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name s0.d_2).
package s0;

public final class d_2 extends A.r_2 {
    public d_2(float corner, boolean circle) { super(corner, circle); }
}
