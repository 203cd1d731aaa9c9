// Stands in for an unidentified Compose unit value handed to o0.l_2 (shrunk name I1.k_2); only passed along.
package I1;

public interface k_2 {
}
