// Stands in for Compose's GraphicsLayerScope under the shrunk name V0.K_2: e0 = its density, n = translationY, e = rotationZ (read from the code's shape).
package V0;

public final class K_2 {
    public final I1.b_2 e0;
    public float translationY;
    public float rotationZ;

    public K_2(I1.b_2 density) {
        this.e0 = density;
    }

    public void n(float value) {
        translationY = value;
    }

    public void e(float value) {
        rotationZ = value;
    }
}
