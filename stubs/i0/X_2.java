// Stands in for an unidentified Compose foundation handler handed to o0.l_2 (shrunk name i0.X_2); only passed along.
package i0;

public interface X_2 {
}
