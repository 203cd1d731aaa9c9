// Stands in for a shared rounded shape under the invented name shape.Shapes (iconShape: corners of 16); hands on to s0.e_2.
package shape;

public final class Shapes {
    public static final s0.d_2 iconShape = s0.e_2.a(16);
}
