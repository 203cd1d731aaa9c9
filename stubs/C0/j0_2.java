// Stands in for androidx.compose.runtime.MutableLongState (shrunk name C0.j0_2): a C0.e0_2 holding a Long.
package C0;

public final class j0_2 extends e0_2 {
    public j0_2(long value) { super(value, Y_2.R); }
}
