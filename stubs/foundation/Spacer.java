// Stands in for the Spacer composable under the invented name foundation.Spacer; sized hands on to l0.c_2.b.
package foundation;

public final class Spacer {
    public static void sized(runtime.Composer composer, ui.Modifier modifier) { l0.c_2.b((C0.p_2) composer, (O0.o_2) modifier); }
}
