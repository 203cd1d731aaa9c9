// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name app.layout.Arrangements; hands on to l0.j_2.
package app.layout;

public final class Arrangements {
    public static final l0.b_2 start = l0.j_2.a;

    public static l0.g_2 spacedBy(float space) {
        return l0.j_2.g(space);
    }
}
