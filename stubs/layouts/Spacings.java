// Stands in for Arrangement.spacedBy under the invented name layouts.Spacings; hands on to l0.j_2.g.
package layouts;

public final class Spacings {
    public static SpacedArrangement spaced(float space) { return l0.j_2.g(space); }
}
