// Stands in for com.google.zxing.common.reedsolomon.GenericGFPoly (shrunk name D2.b_2), handing on to it: a field, b
// coefficients (highest degree first, leading zeros dropped), b() degree, c() isZero, a(other) addOrSubtract.
package D2;

import com.google.zxing.common.reedsolomon.Bridge;

public final class b_2 {
    public final a_2 a;
    public final int[] b;
    private final Object poly;

    public b_2(a_2 field, int[] coefficients) { this(field, Bridge.poly(field.field, coefficients)); }

    b_2(a_2 field, Object poly) {
        a = field;
        this.poly = poly;
        b = Bridge.coefficients(poly);
    }

    public int b() { return Bridge.degree(poly); }

    public boolean c() { return Bridge.isZero(poly); }

    public b_2 a(b_2 other) { return new b_2(a, Bridge.addOrSubtract(poly, other.poly)); }
}
