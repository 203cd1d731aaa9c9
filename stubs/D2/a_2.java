// Stands in for com.google.zxing.common.reedsolomon.GenericGF (shrunk name D2.a_2), handing on to it (field): g the QR
// code field GF(256); a its exp table and multiply, b its log table, c zero, d size, f generator base.
package D2;

import com.google.zxing.common.reedsolomon.Bridge;
import com.google.zxing.common.reedsolomon.GenericGF;

public final class a_2 {
    public static final a_2 g = new a_2(GenericGF.QR_CODE_FIELD_256);

    public final GenericGF field;
    public final int[] a;
    public final int[] b;
    public final b_2 c;
    public final int d;
    public final int f;

    private a_2(GenericGF gf) {
        field = gf;
        d = gf.getSize();
        f = gf.getGeneratorBase();
        a = new int[d];
        b = new int[d];
        for (int i = 0; i < d; i++) {
            a[i] = Bridge.exp(gf, i);
            if (i > 0) b[i] = Bridge.log(gf, i);
        }
        c = new b_2(this, Bridge.zero(gf));
    }

    public int a(int x, int y) { return Bridge.multiply(field, x, y); }
}
