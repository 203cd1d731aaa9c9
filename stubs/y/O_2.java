// Stands in for CameraX ImageProxy under the shrunk name y.O_2 (E format, a width, b height, h planes; a plane's A buffer, F row stride); implemented by imagecore.ImageProxy.
package y;

public interface O_2 {
    interface Plane {
        java.nio.ByteBuffer A();

        int F();
    }

    int E();

    int a();

    int b();

    Plane[] h();
}
