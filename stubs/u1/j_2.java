// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (shrunk name u1.j_2); a = Modifier.semantics:
// the block runs when the View is made and its content description goes on the View.
package u1;

public final class j_2 {
    public static O0.o_2 a(O0.o_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier.e(O0.o_2.of(s -> {
            i_2 receiver = new i_2();
            properties.invoke(receiver);
            if (receiver.description != null) s.description = receiver.description;
        }));
    }
}
