/*
 * Coroutine body that turns an exploration's photo bitmap into a ChallengePhoto for the given
 * challenge id. g makes a fresh copy bound to the passed continuation through j and runs m with
 * Unit. m passes the challenge id and the exploration's photo to
 * ChallengePhoto.Companion.fromBitmap and returns what it produces.
 */
package app.chat;

import android.graphics.Bitmap;

import cn.selrorel.app.data.ChallengePhoto;

public final class CreateChallengePhoto extends M2.i_2 implements T2.e_2 {
    public final String $challengeId;
    public final Exploration $exploration;

    public CreateChallengePhoto(String str, Exploration exploration, K2.d_2 continuation) {
        super(2, continuation);
        this.$challengeId = str;
        this.$exploration = exploration;
    }

    @Override
    public final K2.d_2 j(K2.d_2 continuation, Object obj) {
        // Both captured values go into the new instance, so each run works on the same challenge
        // id and exploration.
        return new CreateChallengePhoto(this.$challengeId, this.$exploration, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CreateChallengePhoto) j((K2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        G2.a_2.e(obj);
        ChallengePhoto.Companion companion = ChallengePhoto.Companion;
        Bitmap photo = this.$exploration.photo;
        return companion.fromBitmap(this.$challengeId, photo);
    }
}
