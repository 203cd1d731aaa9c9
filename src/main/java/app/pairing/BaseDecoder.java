package app.pairing;

/**
 * Small shared pieces of the child screens: text sizes, packed corner radii and ranges, and the
 * task-card composables (TaskItem, TaskIcon, DotRow …) the home, task and report screens use.
 */
public final class BaseDecoder {
    private BaseDecoder() {
    }

    /** A text size in sp (TextUnit packed in a long). */
    public static long packInt(int value) {
        return E3.m_2.p0(value);
    }

    public static long sp(int value) {
        return E3.m_2.p0(value);
    }

    public static long textSize(int value) {
        return E3.m_2.p0(value);
    }

    /** A corner radius (x, y) packed in a long. */
    public static long packFloats(float x, float y) {
        return E3.m_2.D(x, y);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return E3.m_2.Y(value, min, max);
    }

    public static long maxLong(long value, long min) {
        return Math.max(value, min);
    }
}
