package adapters;

/**
 * The app's in-memory capture callback: what a capture hands back to (resultCallback with the
 * bitmap, rotation and milliseconds since startTime), or on failure the busy flag to clear and
 * errorCallback with the message. DispatchRunnable kinds 22 and 23 run its success and error
 * paths on the executor the picture was taken with.
 */
public final class CaptureCallbacks {
    public final Object resultCallback;
    public final long startTime;
    public final Object errorCallback;
    public final Object busyState;

    public CaptureCallbacks(Object resultCallback, long startTime, Object errorCallback, Object busyState) {
        this.resultCallback = resultCallback;
        this.startTime = startTime;
        this.errorCallback = errorCallback;
        this.busyState = busyState;
    }
}
