// Stands in for CircleShape under the invented name app.shape.Shapes (round); hands on to s0.e_2.a.
package app.shape;

public final class Shapes {
    public static final s0.d_2 round = s0.e_2.a;
}
