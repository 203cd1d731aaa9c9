// Stands in for R8-merged Compose functions (shrunk name E3.d_2): M = rememberSaveable (by place only; nothing is
// saved across an activity's recreation), N = rememberScrollState, W = Modifier.verticalScroll (the View is put
// in a ScrollView), d = IntSize(width, height) packed in a long.
package E3;

public final class d_2 {
    public static g0.G0_2 N(C0.p_2 composer) {
        Object state = composer.G();
        if (state == C0.l_2.a) {
            state = new g0.G0_2(0);
            composer.a0(state);
        }
        return (g0.G0_2) state;
    }

    public static O0.o_2 W(O0.o_2 modifier, g0.G0_2 state) { return modifier.e(O0.o_2.of(s -> s.scroll = true)); }

    public static Object M(Object[] inputs, Object saver, T2.a_2 init, C0.p_2 composer, int changed, int defaults) {
        Object value = composer.G();
        if (value == C0.l_2.a) {
            value = init.a();
            composer.a0(value);
        }
        return value;
    }

    public static long d(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }

    /** setFlag (app.pairing.PairingUtils). */
    public static void c(C0.e0_2 state, boolean flag) { app.pairing.PairingUtils.setFlag(state, flag); }

    /** getFlag (app.pairing.PairingUtils). */
    public static boolean j(C0.e0_2 state) { return app.pairing.PairingUtils.getBooleanValue(state); }


    /** R = the app's emoji of a task icon (app.pairing.PairingUtils.emojiForIcon). */
    public static String R(String icon) { return app.pairing.PairingUtils.emojiForIcon(icon); }
}
