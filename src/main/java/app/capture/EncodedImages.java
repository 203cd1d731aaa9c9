package app.capture;

import android.graphics.Bitmap;

/**
 * A photo ready for the look: the JPEG sent to the backend (Base64), the small JPEG kept as the
 * recent's thumbnail (Base64), the bitmap shown as the photo, and the byte count of the sent JPEG.
 */
public final class EncodedImages {
    public final String imageBase64;
    public final String thumbBase64;
    public final Bitmap photo;
    public final int byteCount;

    public EncodedImages(String imageBase64, String thumbBase64, Bitmap photo, int byteCount) {
        this.imageBase64 = imageBase64;
        this.thumbBase64 = thumbBase64;
        this.photo = photo;
        this.byteCount = byteCount;
    }
}
