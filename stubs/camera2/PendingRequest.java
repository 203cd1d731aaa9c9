// Stands in for a CameraX request waiting for its completer, under the invented name camera2.PendingRequest.
package camera2;

public final class PendingRequest {
    public completion.CompleterCallback completer;

    public void bind(completion.CompleterCallback completer) {
        this.completer = completer;
    }
}
