// Stands in for androidx.camera.core.ImageProcessingUtil (a library name not served): e copies an RGBA buffer into a
// bitmap, b turns a YUV_420_888 frame into a bitmap (through PairingUtils.convertYuvToJpeg instead of libyuv).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    public static void e(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        int rowBytes = bitmap.getWidth() * 4;
        if (rowStride == rowBytes) {
            bitmap.copyPixelsFromBuffer(buffer);
            return;
        }
        ByteBuffer packed = ByteBuffer.allocate(rowBytes * bitmap.getHeight());
        byte[] row = new byte[rowBytes];
        for (int y = 0; y < bitmap.getHeight(); y++) {
            buffer.position(y * rowStride);
            buffer.get(row);
            packed.put(row);
        }
        packed.rewind();
        bitmap.copyPixelsFromBuffer(packed);
    }

    public static Bitmap b(y.O_2 image) {
        try {
            byte[] jpeg = app.pairing.PairingUtils.convertYuvToJpeg(image, null, 100, 0);
            return BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        } catch (I.b_2 e) {
            throw new IllegalStateException(e);
        }
    }
}
