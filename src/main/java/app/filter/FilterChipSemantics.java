/*
 * Passes the receiver given to h, with the label of the filter fixed at construction, to u1.r_2.d,
 * then returns Unit.
 */
package app.filter;

import app.ui.DiscoveryFilter;

/** A filter chip's semantics (kind 11): its label. */
public final class FilterChipSemantics implements T2.c_2 {
    public final int kind;
    public final DiscoveryFilter filter;

    public FilterChipSemantics(int kind, DiscoveryFilter filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object h(Object receiver) {
        u1.r_2.d((u1.i_2) receiver, filter.label);
        return kotlin.Unit.INSTANCE;
    }
}
