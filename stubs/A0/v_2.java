// Stands in for an R8-merged lambda class (shrunk name A0.v_2); kind 2 is Image's semantics block: the content
// description.
package A0;

public class v_2 implements T2.c_2 {
    private final String description;

    public v_2(String description, int kind) { this.description = description; }

    @Override
    public Object h(Object receiver) {
        u1.r_2.d((u1.i_2) receiver, description);
        return kotlin.Unit.INSTANCE;
    }
}
