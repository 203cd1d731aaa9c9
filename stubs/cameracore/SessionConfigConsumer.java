// Stands in for a Consumer<SessionConfig> of CameraX under the invented name cameracore.SessionConfigConsumer.
package cameracore;

public interface SessionConfigConsumer {
    void accept(SessionConfig sessionConfig);
}
