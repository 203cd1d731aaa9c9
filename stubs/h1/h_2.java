// Stands in for an unidentified Compose pointer-input object handed to o0.l_2 (shrunk name h1.h_2); only passed along.
package h1;

public interface h_2 {
}
