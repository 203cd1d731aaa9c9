package app.chat;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import app.capture.EncodedImages;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The photo sent with a look: upright, at most 1024 at quality 80; its thumbnail at most 512 at quality 75. */
@RunWith(RobolectricTestRunner.class)
public class LookImagesTest {
    /** A JPEG's first quantizer, the standard 16 scaled by the quality: 6 at 80, 8 at 75. */
    private static int firstQuantizer(byte[] jpeg) {
        for (int i = 2; i + 5 < jpeg.length; i++) if (jpeg[i] == (byte) 0xff && jpeg[i + 1] == (byte) 0xdb) return jpeg[i + 5] & 0xff;
        return -1;
    }

    @Test
    public void turnsScalesAndEncodesThePhoto() {
        Bitmap shot = Bitmap.createBitmap(2000, 1500, Bitmap.Config.ARGB_8888);
        shot.eraseColor(Color.RED);
        EncodedImages encoded = (EncodedImages) new EncodeLookImages(shot, 90, null).m(kotlin.Unit.INSTANCE);
        byte[] sent = Base64.decode(encoded.imageBase64, Base64.NO_WRAP), thumb = Base64.decode(encoded.thumbBase64, Base64.NO_WRAP);
        Bitmap photo = BitmapFactory.decodeByteArray(sent, 0, sent.length), small = BitmapFactory.decodeByteArray(thumb, 0, thumb.length);
        // Turned by the sensor's 90 degrees, then fitted into 1024 and into 512.
        assertEquals(768, photo.getWidth());
        assertEquals(1024, photo.getHeight());
        assertEquals(384, small.getWidth());
        assertEquals(512, small.getHeight());
        assertEquals(6, firstQuantizer(sent));
        assertEquals(8, firstQuantizer(thumb));
        assertEquals(sent.length, encoded.byteCount);
    }
}
