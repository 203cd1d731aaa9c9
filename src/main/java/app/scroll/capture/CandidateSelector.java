package app.scroll.capture;

import kotlin.Unit;

// Selectors used to order scroll capture candidates by depth, then by viewport height.
public final class CandidateSelector extends U2.j_2 implements T2.c_2 {
    public static final CandidateSelector VOID_CALLBACK = new CandidateSelector(1, 0);
    public static final CandidateSelector DEPTH_SELECTOR = new CandidateSelector(1, 1);
    public static final CandidateSelector HEIGHT_SELECTOR = new CandidateSelector(1, 2);
    public final int id;

    public CandidateSelector(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object h(Object p1) {
        // The id picks the behaviour: 0 ignores its number and returns Unit.INSTANCE, 1 yields depth, and
        // any other id yields height.
        switch (this.id) {
            case 0:
                ((Number) p1).longValue();
                return Unit.INSTANCE;
            case 1:
                return ((ScrollCaptureCandidate) p1).depth;
            default:
                I1.i_2 it = ((ScrollCaptureCandidate) p1).viewportBounds;
                // For b = 100 and d = 400 the height is 300.
                return it.d - it.b;
        }
    }
}
