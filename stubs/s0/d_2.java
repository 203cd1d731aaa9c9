// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (shrunk name s0.d_2).
package s0;

public final class d_2 extends A.r_2 {
    public d_2(float corner, boolean circle) { super(corner, circle); }

    /** Four corners (topStart, topEnd, bottomEnd, bottomStart): drawn with the first one. */
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) { super(topStart.a, false); }
}
