/*
 * Runs as a two-argument suspending block over a coroutine scope. g casts its arguments, has j
 * build a fresh copy on the given completion with the scope kept in scope, and runs m on that copy
 * with Unit. m does all its work in one step and never suspends.
 */
package app.chat;

import android.util.Base64;

import cn.selrorel.app.data.AppDataStore;

// Decodes the Base64 payload and stores it; yields null when storing fails.
public final class DecodeImageSuspend extends M2.i_2 implements T2.e_2 {
    public Object scope;
    public final ExploreViewModel viewModel;
    public final String photoId;
    public final String base64;
    public final int kind;

    public DecodeImageSuspend(ExploreViewModel viewModel, String photoId, String base64, int kind, K2.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.photoId = photoId;
        this.base64 = base64;
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope p12 = (kotlinx.coroutines.CoroutineScope) p1;
        return ((DecodeImageSuspend) j((K2.d_2) p2, p12)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K2.d_2 j(K2.d_2 completion, Object obj) {
        DecodeImageSuspend decodeImageSuspend = new DecodeImageSuspend(this.viewModel, this.photoId, this.base64, this.kind, completion);
        decodeImageSuspend.scope = obj;
        return decodeImageSuspend;
    }

    @Override
    public final Object m(Object obj) {
        G2.a_2.e(obj);
        Object result;
        try {
            AppDataStore store = this.viewModel.appStore;
            // Flag 2 is Base64.NO_WRAP. A malformed string throws here and is caught below, the
            // same as a failure inside saveRecentPhoto.
            byte[] bytes = Base64.decode(this.base64, 2);
            result = store.saveRecentPhoto(this.photoId, bytes, this.kind);
        } catch (Throwable e) {
            result = G2.a_2.b(e);
        }
        // Any result that is a G2.l_2 comes back as null. Every other value from saveRecentPhoto
        // is returned unchanged.
        return result instanceof G2.l_2 ? null : result;
    }
}
