// Stands in for androidx.compose.foundation.layout.SpacerKt under the invented name layout.Spacer; hands on to l0.c_2.b.
package layout;

public final class Spacer {
    public static void place(runtime.Composer composer, modifier.Modifier modifier) {
        l0.c_2.b((C0.p_2) composer, (O0.o_2) modifier);
    }
}
