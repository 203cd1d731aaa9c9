// Stands in for androidx.compose.ui.graphics helpers (shrunk name V0.I_2): d = Color(argb as Long), h = Path(). A colour
// is a Long with the sRGB ARGB in its upper 32 bits, as in Compose; 16 is Color.Unspecified.
package V0;

public final class I_2 {
    public static final long UNSPECIFIED = 16L;
    /** RectangleShape. */
    public static final A.r_2 a_3 = new A.r_2(0, false);

    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }

    /** Color(argb Int). */
    public static long c(int argb) { return d(argb & 0xffffffffL); }

    public static i_2 h() { return new i_2(); }

    /** The ARGB int of a colour. */
    public static int argb(long color) { return (int) (color >>> 32); }

    /** z = toAndroidRect of an IntRect. */
    public static android.graphics.Rect z(I1.i_2 rect) { return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d); }
}
