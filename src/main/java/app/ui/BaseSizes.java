package app.ui;

/** Text sizes shared by the child's screens: speech = the size of 小星's spoken text (the answers' size). */
public final class BaseSizes {
    private BaseSizes() {
    }

    public static long speech(C0.p_2 composer) {
        return E3.m_2.p0(20);
    }
}
