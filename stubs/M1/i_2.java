// Stands in for the restart lambda of PairingUtils.LayoutBox (shrunk name M1.i_2, kind 1): composes it again.
package M1;

public final class i_2 implements T2.e_2 {
    private final O0.o_2 modifier;
    private final K0.b_2 content;
    private final int changed;

    public i_2(O0.o_2 modifier, K0.b_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.pairing.PairingUtils.LayoutBox(modifier, content, (C0.p_2) composer, C0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
