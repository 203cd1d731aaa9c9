// Stands in for com.google.zxing.common.reedsolomon.GenericGF (shrunk name D2.a_2): g the QR code field GF(256)
// (polynomial 0x11D, generator base 0); a exp table and multiply, b log table, c zero, d size, f generator base.
package D2;

public final class a_2 {
    public static final a_2 g = new a_2(0x011D, 256, 0);

    public final int[] a;
    public final int[] b;
    public final b_2 c;
    public final int d;
    public final int f;

    private a_2(int primitive, int size, int generatorBase) {
        d = size;
        f = generatorBase;
        a = new int[size];
        b = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            a[i] = x;
            x *= 2;
            if (x >= size) x = (x ^ primitive) & (size - 1);
        }
        for (int i = 0; i < size - 1; i++) b[a[i]] = i;
        c = new b_2(this, new int[]{0});
    }

    public int a(int x, int y) {
        if (x == 0 || y == 0) return 0;
        return a[(b[x] + b[y]) % (d - 1)];
    }
}
