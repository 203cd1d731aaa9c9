/*
 * Subclass of j0_2 that writes byte, short, int and long values as unsigned decimal text. The text
 * goes through n when quoted is true and through j otherwise.
 */
package serialization.json;

import i0.j0_2;

public final class UnsignedWriter extends j0_2 {

    public final boolean quoted;

    public UnsignedWriter(A3.r_2 output, boolean quoted) {
        super(output);
        this.quoted = quoted;
    }

    @Override // i0.j0_2
    public final void f(byte value) {
        if (quoted) {
            // Masking widens without the sign, so byte -1 gives "255".
            n(String.valueOf(value & 0xff));
        } else {
            j(String.valueOf(value & 0xff));
        }
    }

    @Override // i0.j0_2
    public final void h(int value) {
        // For -1 this yields "4294967295" rather than "-1".
        String unsignedValue = Integer.toUnsignedString(value);
        if (quoted) {
            n(unsignedValue);
        } else {
            j(unsignedValue);
        }
    }

    @Override // i0.j0_2
    public final void i(long value) {
        String unsignedValue = Long.toUnsignedString(value);
        if (quoted) {
            n(unsignedValue);
        } else {
            j(unsignedValue);
        }
    }

    @Override // i0.j0_2
    public final void k(short value) {
        if (quoted) {
            // Short -1 masks to 65535, so the text is "65535".
            n(String.valueOf(value & 0xffff));
        } else {
            j(String.valueOf(value & 0xffff));
        }
    }
}
