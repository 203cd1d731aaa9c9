package app.image;

import android.graphics.Bitmap;
import java.io.ByteArrayOutputStream;

/** Scaling and JPEG encoding of photos. */
public final class ImageUtils {
    /** The bitmap with its longer side at most maxSide, keeping its proportions; a smaller one is returned as it is. */
    public static Bitmap scaleToFit(Bitmap bitmap, int maxSide) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer <= maxSide) return bitmap;
        float scale = (float) maxSide / longer;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
    }

    public static byte[] toJpegBytes(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }
}
