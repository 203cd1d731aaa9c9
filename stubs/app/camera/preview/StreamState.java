// Stand-in for androidx.camera.view.PreviewView.StreamState (app.camera.preview.StreamState).
package app.camera.preview;

public enum StreamState {
    IDLE,
    STREAMING
}
