// Stands in for androidx.compose.foundation.relocation.BringIntoViewParent (shrunk name q0.a_2; x = bringChildIntoView).
package q0;

public interface a_2 {
    Object x(l1.p_2 coordinates, T2.a_2 boundsProvider);
}
