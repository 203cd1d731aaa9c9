// Stands in for a Compose runtime class (shrunk name C0.b_2) whose static int b StateProvider reads only to
// initialise the class before making a C0.j0_2.
package C0;

public final class b_2 {
    public static final int b = 0;
}
