// Stands in for androidx.compose.ui.unit.Dp (shrunk name I1.e_2; M = value): comparable by value.
package I1;

public final class e_2 implements Comparable<e_2> {
    public final float M;

    public e_2(float value) { this.M = value; }

    @Override
    public int compareTo(e_2 other) { return Float.compare(M, other.M); }

    @Override
    public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).M, M) == 0; }

    @Override
    public int hashCode() { return Float.hashCode(M); }

    @Override
    public String toString() { return M + ".dp"; }
}
