package app.ui;

/** Text sizes shared by the child's screens. speech: the size of a spoken line (the task's speech, line height 25). */
public final class BaseSizes {
    public static long speech(C0.p_2 composer) {
        return E3.m_2.p0(18);
    }
}
