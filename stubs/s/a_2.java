// Stands in for CameraX CameraAccessExceptionCompat (shrunk name s.a_2).
package s;

public final class a_2 extends Exception {
    public a_2(Throwable cause) { super(cause); }
}
