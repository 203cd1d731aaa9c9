// Stands in for com.google.zxing.qrcode.decoder.Mode (shrunk name E2.a_2), handing on to it (mode), in zxing's order (the
// encoder matches on ordinal): N the 4-bit mode indicator, a(version) the width of the character count field.
package E2;

import com.google.zxing.qrcode.decoder.Mode;

public enum a_2 {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI;

    public final Mode mode = Mode.valueOf(name());
    public final int N = mode.getBits();

    public int a(c_2 version) { return mode.getCharacterCountBits(version.version); }
}
