package lambdas;

/** Semantics blocks over a text, by kind; 7: the look's hint card ("小星问你" and the hint) read as one description. */
public final class StringLambda implements T2.c_2 {
    public final String text;
    public final int kind;

    public StringLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object semantics) {
        u1.r_2.d((u1.i_2) semantics, "小星问你，" + text);
        return kotlin.Unit.INSTANCE;
    }
}
