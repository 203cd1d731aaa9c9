/*
 * Two-argument suspending block. g makes a copy through j for the given completion and runs m with
 * Unit. m converts the clip's wav bytes to Base64 text at once, without suspending.
 */
package app.chat;

import android.util.Base64;

import speech.audio.Clip;

// Encodes the payload bytes as a Base64 string without line breaks.
public final class EncodeImageSuspend extends M2.i_2 implements T2.e_2 {
    public final Clip payload;

    public EncodeImageSuspend(Clip payload, K2.d_2 completion) {
        super(2, completion);
        this.payload = payload;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope p12 = (kotlinx.coroutines.CoroutineScope) p1;
        return ((EncodeImageSuspend) j((K2.d_2) p2, p12)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K2.d_2 j(K2.d_2 completion, Object obj) {
        // The scope object is ignored, because the block holds only its payload.
        return new EncodeImageSuspend(this.payload, completion);
    }

    @Override
    public final Object m(Object obj) {
        G2.a_2.e(obj);
        return Base64.encodeToString(this.payload.wav, 2);
    }
}
