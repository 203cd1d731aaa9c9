// Stands in for an R8-merged composable lambda (shrunk name M1.q_2); kind 8 is the SaveableStateHolder provider's
// content: it runs the content.
package M1;

public final class q_2 implements T2.e_2 {
    private final Object holder;
    private final K0.b_2 content;

    public q_2(Object holder, int kind, K0.b_2 content) {
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changed) { return content.g(composer, 0); }
}
