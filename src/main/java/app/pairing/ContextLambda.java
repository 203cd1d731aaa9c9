package app.pairing;

/** Actions over an int state, by kind; 2: pairing's 再试一次 counts one more try (the screen waits again). */
public final class ContextLambda implements T2.a_2 {
    public final int kind;
    public final C0.i0_2 state;

    public ContextLambda(int kind, C0.i0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.h(state.g() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
