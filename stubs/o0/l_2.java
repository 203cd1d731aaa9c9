// Stands in for an unidentified Compose foundation modifier element (shrunk name o0.l_2) built from a state, a pointer
// input, an enabled flag, a size and a handler; it changes nothing on the View.
package o0;

public final class l_2 extends O0.o_2 {
    public l_2(m_2 state, h1.h_2 pointerInput, boolean enabled, I1.k_2 size, i0.X_2 handler) {
    }
}
