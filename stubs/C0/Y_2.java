// Stands in for R8-merged Compose singletons (shrunk name C0.Y_2): Composer.Empty (C0.l_2.a) and the
// snapshot mutation policies R (structuralEqualityPolicy) and O (neverEqualPolicy).
package C0;

public final class Y_2 {
    public static final Y_2 R = new Y_2();
    public static final Y_2 O = new Y_2();
}
