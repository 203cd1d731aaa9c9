/*
 * Coroutine body that saves an exploration's photo as a full JPEG and a thumbnail JPEG in the data
 * store's photos directory, named after the exploration id. All file work runs while holding the
 * store's monitor, and only when the store's revision still equals the revision captured at
 * launch. On success it returns the pair of names id.jpg and id-thumb.jpg, and otherwise null. Any
 * exception raised during the work reaches the caller unchanged.
 */
package app.chat;

import android.graphics.Bitmap;

import cn.selrorel.app.data.AppDataStore;

import java.io.File;
import java.io.FileOutputStream;

public final class SaveBitmapFiles extends M2.i_2 implements T2.e_2 {
    public final int $actorRevision;
    public final Exploration $exploration;
    public final ExploreViewModel this$0;

    public SaveBitmapFiles(int i, K2.d_2 continuation, Exploration exploration, ExploreViewModel exploreViewModel) {
        super(2, continuation);
        this.$actorRevision = i;
        this.$exploration = exploration;
        this.this$0 = exploreViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SaveBitmapFiles) j((K2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K2.d_2 j(K2.d_2 continuation, Object obj) {
        return new SaveBitmapFiles(this.$actorRevision, continuation, this.$exploration, this.this$0);
    }

    @Override
    public final Object m(Object obj) {
        try {
            G2.a_2.e(obj);
            AppDataStore store = this.this$0.dataStore;
            Exploration exploration = this.$exploration;
            String id = exploration.id;
            Bitmap bitmap = exploration.photo;
            int revision = this.$actorRevision;
            G2.j_2 savedNames;
            // Locking the store keeps the revision check and both writes together against other
            // code that locks the same store, so the revision cannot change between them.
            synchronized (store) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                int currentRevision = store.revision;
                savedNames = null;
                // Files are only written while the store is still at the requested revision.
                if (revision == currentRevision) {
                    String fileName = id.concat(".jpg");
                    String thumbName = id.concat("-thumb.jpg");
                    FileOutputStream stream = new FileOutputStream(new File(store.photosDir, fileName));
                    Bitmap.CompressFormat format;
                    try {
                        format = Bitmap.CompressFormat.JPEG;
                        // The full image is written at quality 85 and the thumbnail below at 80.
                        bitmap.compress(format, 85, stream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            E3.m_2.T(stream, e);
                        }
                    }
                    E3.m_2.T(stream, null);
                    // Thumbnail: longest side at most 360 px.
                    float scale = 360.0F / Math.max(bitmap.getWidth(), bitmap.getHeight());
                    // The photo is only ever shrunk: 4000x3000 gives scale 0.09 and a 360x270
                    // thumbnail, while 300x200 gives 1.2 and is saved at its own size.
                    if (scale < 1.0F) {
                        bitmap = Bitmap.createScaledBitmap(bitmap, W2.a_2.W(bitmap.getWidth() * scale), W2.a_2.W(bitmap.getHeight() * scale),
                                true);
                    }
                    kotlin.jvm.internal.Intrinsics.checkNotNull(bitmap);
                    FileOutputStream thumbStream = new FileOutputStream(new File(store.photosDir, thumbName));
                    try {
                        bitmap.compress(format, 80, thumbStream);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            E3.m_2.T(thumbStream, e);
                        }
                    }
                    E3.m_2.T(thumbStream, null);
                    savedNames = new G2.j_2(fileName, thumbName);
                }
            }
            // Null here means the revision had moved on and no files were created.
            return savedNames;
        } catch (Throwable thrown) {
            // Checked IOExceptions from the file streams leave through sneakyThrow, since m does
            // not declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
