// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (app.scroll.capture.CaptureRunner).
// The plain Compose stand-in draws into android Views, not one Compose surface, so an image request
// captures nothing: the captured area is empty.
package app.scroll.capture;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

public final class CaptureRunner implements ScrollCaptureCallback {
    public final u1.m_2 node;
    public final I1.i_2 viewportBounds;
    public final k3.c_2 scope;
    public final ScrollCaptureHelper helper;

    public CaptureRunner(u1.m_2 node, I1.i_2 viewportBounds, k3.c_2 scope, ScrollCaptureHelper helper) {
        this.node = node;
        this.viewportBounds = viewportBounds;
        this.scope = scope;
        this.helper = helper;
    }

    // The suspend image request: the area captured within captureArea.
    public static Object run(CaptureRunner runner, ScrollCaptureSession session, I1.i_2 captureArea, M2.c_2 continuation) {
        return new I1.i_2(0, 0, 0, 0);
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(new Rect(viewportBounds.a, viewportBounds.b, viewportBounds.c, viewportBounds.d));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        onReady.run();
    }
}
