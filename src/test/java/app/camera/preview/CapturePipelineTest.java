package app.camera.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A capture that fails (DispatchRunnable 18, then 23) clears the busy flag and hands on the error (the picture itself: PhotoExploreTest). */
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
    public void unreadablePictureClearsBusyAndReportsTheError() {
        capture("/no/such/picture.jpg");
        assertTrue(((String) results.get(0)).contains("/no/such/picture.jpg"));
        assertEquals(Boolean.FALSE, busy.getValue());
    }
}
