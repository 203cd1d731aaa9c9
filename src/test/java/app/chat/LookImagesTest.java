package app.chat;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Base64;
import app.capture.EncodedImages;
import app.image.ImageUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The photo sent with a look: upright, at most 1024 at quality 80; its thumbnail at most 512 at quality 75. */
@RunWith(RobolectricTestRunner.class)
public class LookImagesTest {
    @Test
    public void turnsScalesAndEncodesThePhoto() {
        Bitmap shot = Bitmap.createBitmap(2000, 1500, Bitmap.Config.ARGB_8888);
        shot.eraseColor(Color.RED);
        EncodedImages encoded = (EncodedImages) new EncodeLookImages(shot, 90, null).m(G2.A_2.a);

        // Turned by the sensor's 90 degrees, then fitted into 1024.
        assertEquals(768, encoded.photo.getWidth());
        assertEquals(1024, encoded.photo.getHeight());
        byte[] sent = Base64.decode(encoded.imageBase64, Base64.NO_WRAP);
        assertArrayEquals(ImageUtils.toJpegBytes(encoded.photo, 80), sent);
        assertEquals(sent.length, encoded.byteCount);
        byte[] thumb = Base64.decode(encoded.thumbBase64, Base64.NO_WRAP);
        Bitmap small = BitmapFactory.decodeByteArray(thumb, 0, thumb.length);
        assertEquals(384, small.getWidth());
        assertEquals(512, small.getHeight());
        android.graphics.Matrix turn = new android.graphics.Matrix();
        turn.postRotate(90);
        Bitmap upright = Bitmap.createBitmap(shot, 0, 0, 2000, 1500, turn, true);
        assertArrayEquals(ImageUtils.toJpegBytes(ImageUtils.scaleToFit(upright, 512), 75), thumb);
        // The two qualities give different files.
        assertFalse(java.util.Arrays.equals(ImageUtils.toJpegBytes(small, 75), ImageUtils.toJpegBytes(small, 80)));
        // A small photo is sent as it is.
        Bitmap little = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        assertSame(little, ImageUtils.scaleToFit(little, 512));
    }
}
