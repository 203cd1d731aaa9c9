package app.pairing;

/**
 * An action over one captured value, selected by kind. Kind 2 is the retry of the pairing QR
 * dialog (ScreenContent 0): it counts the refresh counter up by one, and the dialog, keyed on the
 * counter, asks for a new code.
 */
public final class ContextLambda implements T2.a_2 {
    public final int kind;
    public final C0.i0_2 counter;

    public ContextLambda(int kind, C0.i0_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Object a() {
        counter.h(counter.g() + 1);
        return G2.A_2.a;
    }
}
