package app.common;

/** Small lambdas shared by the reports, selected by kind. Kind 23 writes a week topic as its label. */
public final class SharedLambdas implements T2.c_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return String.valueOf(value);
    }
}
