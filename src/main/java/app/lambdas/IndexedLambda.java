package app.lambdas;

/** Semantics blocks by kind; 24: the task bar is announced as a button (a role the stand-in's Views do not keep). */
public final class IndexedLambda implements T2.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
