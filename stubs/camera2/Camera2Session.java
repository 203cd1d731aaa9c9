// Stands in for CameraX Camera2CameraImpl under the invented name camera2.Camera2Session: the current use case, the attach states, the debug log.
package camera2;

import cameracore.UseCaseInfo;

public class Camera2Session {
    /** Stands in for UseCaseAttachState: use case id -> attach info. */
    public static final class UseCaseRegistry {
        public final java.util.Map attachStates = new java.util.LinkedHashMap();

        public boolean isAttached(String id) {
            UseCaseInfo info = (UseCaseInfo) attachStates.get(id);
            return info != null && info.attached;
        }
    }

    public SessionInfo currentSession;
    public final UseCaseRegistry useCaseRegistry = new UseCaseRegistry();

    /** getUseCaseId: the use case's class name and identity hash. */
    public static String getSessionKey(SessionInfo info) {
        return info.getClass().getName() + info.hashCode();
    }

    public void debugLog(String message, Throwable error) {
        util.Logger.debug("Camera2CameraImpl", message);
    }

    /** No capture session runs behind the stand-in, so there is nothing to reconfigure. */
    public void updateSession() {
    }
}
