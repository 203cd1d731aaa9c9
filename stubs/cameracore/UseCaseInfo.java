// Stands in for CameraX UseCaseAttachState.UseCaseAttachInfo under the invented name cameracore.UseCaseInfo.
package cameracore;

public final class UseCaseInfo {
    public boolean active;
    public boolean attached;
}
