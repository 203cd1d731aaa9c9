// Stand-in for androidx.camera.view.PreviewViewImplementation (app.camera.preview.StreamProvider).
package app.camera.preview;

public interface StreamProvider {
    futures.ListenableFuture waitForNextFrame();
}
