package pager;

/** Blocks over a pager's state by kind; 13: the page dots read out as "第 N 张，共 M 张". */
public final class PagerFunctionRef implements T2.c_2 {
    public final int kind;
    public final p0.G_2 pager;

    public PagerFunctionRef(int kind, p0.G_2 pager) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public Object h(Object semantics) {
        u1.r_2.d((u1.i_2) semantics, "第 " + (pager.o() + 1) + " 张，共 " + ((p0.e_2) pager).pageCount() + " 张");
        return kotlin.Unit.INSTANCE;
    }
}
