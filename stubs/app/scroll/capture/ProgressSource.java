// Stand-in for the scroll source that ComposeScrollCaptureCallback drives (app.scroll.capture.ProgressSource, progress = suspend scroll by an amount).
package app.scroll.capture;

public interface ProgressSource {
    Object progress(float amount, M2.c_2 continuation);
}
