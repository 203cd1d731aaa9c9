// Stands in for com.google.zxing.qrcode.decoder.Mode (shrunk name E2.a_2), in zxing's order (the encoder matches
// on ordinal): N the 4-bit mode indicator, a(version) the width of the character count field.
package E2;

public enum a_2 {
    TERMINATOR(0, 0, 0, 0), NUMERIC(10, 12, 14, 1), ALPHANUMERIC(9, 11, 13, 2), STRUCTURED_APPEND(0, 0, 0, 3),
    BYTE(8, 16, 16, 4), ECI(0, 0, 0, 7), KANJI(8, 10, 12, 8);

    private final int[] countBits;
    public final int N;

    a_2(int small, int medium, int large, int bits) {
        countBits = new int[]{small, medium, large};
        N = bits;
    }

    public int a(c_2 version) {
        int number = version.a;
        return countBits[number <= 9 ? 0 : number <= 26 ? 1 : 2];
    }
}
