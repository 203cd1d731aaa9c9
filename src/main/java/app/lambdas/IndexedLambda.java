package app.lambdas;

/**
 * Semantics blocks without captured values, selected by kind (22: the activation card of
 * AuthFormContent, 24: the task card's speak-again button in ScreenContentLambda). What they set is
 * not in the first commit, so the block sets nothing.
 */
public final class IndexedLambda implements T2.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object semantics) {
        return G2.A_2.a;
    }
}
