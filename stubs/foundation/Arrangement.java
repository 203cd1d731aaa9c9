// Stands in for androidx.compose.foundation.layout.Arrangement under the invented name foundation.Arrangement; hands on to l0.j_2.
package foundation;

public final class Arrangement {
    public static final l0.b_2 Start = l0.j_2.a;

    public static l0.g_2 spacedBy(float space) { return l0.j_2.g(space); }
}
