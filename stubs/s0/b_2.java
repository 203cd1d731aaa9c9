// Stands in for androidx.compose.foundation.shape.CornerSize in dp (DpCornerSize, shrunk name s0.b_2).
package s0;

public final class b_2 {
    public final float a;

    public b_2(float dp) { this.a = dp; }
}
