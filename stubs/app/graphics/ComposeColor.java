// Stands in for Color.copy(alpha) under the invented name app.graphics.ComposeColor; withAlpha hands on to V0.t_2.b.
package app.graphics;

public final class ComposeColor {
    public static long withAlpha(float alpha, long color) { return V0.t_2.b(alpha, color); }
}
