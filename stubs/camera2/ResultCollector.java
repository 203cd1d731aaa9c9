// Stands in for CameraX Camera2CapturePipeline's ResultListener set under the invented name camera2.ResultCollector.
package camera2;

public final class ResultCollector {
    public final java.util.Set waiters = new java.util.HashSet();
}
