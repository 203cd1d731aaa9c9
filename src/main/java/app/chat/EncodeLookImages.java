/*
 * Coroutine body that prepares a camera bitmap for upload. It rotates the source by the sensor
 * rotation when that is not zero, scales it with limits 1024 and 512, and JPEG-encodes the two
 * results at quality 80 and 75. It Base64-encodes both byte arrays and returns an EncodedImages
 * with both strings, the larger scaled bitmap and the byte length of the larger JPEG.
 */
package app.chat;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.util.Base64;

import app.capture.EncodedImages;
import app.image.ImageUtils;

public final class EncodeLookImages extends M2.i_2 implements T2.e_2 {
    public final Bitmap $src;
    public final int $sensorRotation;

    public EncodeLookImages(Bitmap bitmap, int i, K2.d_2 continuation) {
        super(2, continuation);
        this.$src = bitmap;
        this.$sensorRotation = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((EncodeLookImages) j((K2.d_2) obj2, (kotlinx.coroutines.CoroutineScope) obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final K2.d_2 j(K2.d_2 continuation, Object obj) {
        return new EncodeLookImages(this.$src, this.$sensorRotation, continuation);
    }

    @Override
    public final Object m(Object obj) {
        G2.a_2.e(obj);
        Bitmap bitmap = this.$src;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "src");
        int i = this.$sensorRotation;
        // A zero rotation reuses the source bitmap as it is; any other angle, such as 90, makes a
        // rotated copy with filtering turned on.
        if (i != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(i);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        kotlin.jvm.internal.Intrinsics.checkNotNull(bitmap);
        Bitmap bitmapScaleToFit = ImageUtils.scaleToFit(bitmap, 1024);
        Bitmap bitmapScaleToFit2 = ImageUtils.scaleToFit(bitmap, 512);
        byte[] bArrJpegBytes = ImageUtils.toJpegBytes(bitmapScaleToFit, 80);
        byte[] bArrJpegBytes2 = ImageUtils.toJpegBytes(bitmapScaleToFit2, 75);
        // Flag 2 is Base64.NO_WRAP, so each string is a single line with no line breaks.
        String strEncodeToString = Base64.encodeToString(bArrJpegBytes, 2);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strEncodeToString, "encodeToString(...)");
        String strEncodeToString2 = Base64.encodeToString(bArrJpegBytes2, 2);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strEncodeToString2, "encodeToString(...)");
        return new EncodedImages(strEncodeToString, strEncodeToString2, bitmapScaleToFit, bArrJpegBytes.length);
    }
}
