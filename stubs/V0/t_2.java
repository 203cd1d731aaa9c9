// Stands in for androidx.compose.ui.graphics.Color (shrunk name V0.t_2): a boxed colour (value a); f Transparent, b copy(alpha).
package V0;

public final class t_2 {
    public static final long f = I_2.d(0x00000000L);

    public final long a;

    public t_2(long value) { this.a = value; }

    public static long b(float alpha, long color) {
        return I_2.d(((long) Math.round(alpha * 255) << 24) | (I_2.argb(color) & 0xffffffL));
    }


    /** The alpha of a colour, 0 to 1. */
    public static float d(long color) { return (I_2.argb(color) >>> 24) / 255f; }


    public static boolean c(long color, long other) { return color == other; }
}
