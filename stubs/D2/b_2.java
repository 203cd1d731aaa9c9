// Stands in for com.google.zxing.common.reedsolomon.GenericGFPoly (shrunk name D2.b_2): a field, b coefficients
// (highest degree first, leading zeros dropped), b() degree, c() isZero, a(other) addOrSubtract.
package D2;

public final class b_2 {
    public final a_2 a;
    public final int[] b;

    public b_2(a_2 field, int[] coefficients) {
        if (coefficients.length == 0) throw new IllegalArgumentException();
        a = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) first++;
        b = java.util.Arrays.copyOfRange(coefficients, first, coefficients.length);
    }

    public int b() { return b.length - 1; }

    public boolean c() { return b[0] == 0; }

    public b_2 a(b_2 other) {
        if (a != other.a) throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        if (c()) return other;
        if (other.c()) return this;
        int[] smaller = b, larger = other.b;
        if (smaller.length > larger.length) {
            smaller = other.b;
            larger = b;
        }
        int[] sum = new int[larger.length];
        int diff = larger.length - smaller.length;
        System.arraycopy(larger, 0, sum, 0, diff);
        for (int i = diff; i < larger.length; i++) sum[i] = smaller[i - diff] ^ larger[i];
        return new b_2(a, sum);
    }
}
