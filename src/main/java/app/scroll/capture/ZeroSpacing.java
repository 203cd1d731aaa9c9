/*
 * Stateless context element shared through INSTANCE. g, s and u pass this object and their
 * argument to o_2.I, o_2.v and o_2.K. x returns operation.g(initial, this).
 */
package app.scroll.capture;

import C.o_2;

import O0.p_2;

// Context element whose float value is always zero.
public final class ZeroSpacing implements p_2 {
    public static final ZeroSpacing INSTANCE = new ZeroSpacing();

    @Override
    public final K2.i_2 g(K2.h_2 key) {
        return o_2.I(this, key);
    }

    @Override
    public final K2.g_2 s(K2.h_2 key) {
        return o_2.v(this, key);
    }

    @Override
    public final K2.i_2 u(K2.i_2 coroutineContext) {
        return o_2.K(this, coroutineContext);
    }

    @Override
    public final float w() {
        return 0.0f;
    }

    @Override
    public final Object x(Object initial, T2.e_2 operation) {
        return operation.g(initial, this);
    }
}
