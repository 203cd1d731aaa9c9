package app.camera.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The camera stand-in's capture runs through DispatchRunnable: kinds 19 and 22 deliver the picture, 18 and 23 the error. */
@RunWith(RobolectricTestRunner.class)
public class CapturePipelineTest {
    private final List<Object> results = new ArrayList<>();
    private final C0.e0_2 busy = new C0.e0_2(Boolean.TRUE, C0.Y_2.R);

    private void capture(String path) {
        System.setProperty("camera.picture", path);
        uicallbacks.ComposeFunction3 onCaptured = (bitmap, rotation, elapsed) -> results.add(bitmap);
        uicallbacks.ClickHandler onError = message -> results.add(message);
        new imagecapture.ImageCapture().takePicture(Runnable::run, new adapters.CaptureCallbacks(onCaptured, 0L, onError, busy));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void clear() {
        System.clearProperty("camera.picture");
    }

    @Test
    public void pictureFileBecomesTheCapturedBitmap() throws Exception {
        File file = File.createTempFile("picture", ".jpg");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", file);
        capture(file.getPath());
        Bitmap bitmap = (Bitmap) results.get(0);
        assertEquals(40, bitmap.getWidth());
        assertEquals(30, bitmap.getHeight());
    }

    @Test
    public void unreadablePictureClearsBusyAndReportsTheError() {
        capture("/no/such/picture.jpg");
        assertTrue(((String) results.get(0)).contains("/no/such/picture.jpg"));
        assertEquals(Boolean.FALSE, busy.getValue());
    }
}
