package app.camera.preview;

/**
 * Performance setting, each constant with its numeric value.
 */
public enum PerformanceMode {
    PERFORMANCE(0),
    COMPATIBLE(1);

    /**
     * Explicit numbers, PERFORMANCE 0 and COMPATIBLE 1, stay fixed even if the constants are
     * reordered.
     */
    public final int value;

    PerformanceMode(int value) {
        this.value = value;
    }

}
