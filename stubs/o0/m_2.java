// Stands in for an unidentified Compose foundation state handed to o0.l_2 (shrunk name o0.m_2); only passed along.
package o0;

public interface m_2 {
}
