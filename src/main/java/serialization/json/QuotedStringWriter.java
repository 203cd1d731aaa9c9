/*
 * Subclass of j0_2 whose n() hands strings to the inherited n() when quoted is true, and straight
 * to j otherwise.
 */
package serialization.json;

import i0.j0_2;

public final class QuotedStringWriter extends j0_2 {

    public final boolean quoted;

    public QuotedStringWriter(A3.r_2 output, boolean quoted) {
        super(output);
        this.quoted = quoted;
    }

    @Override // i0.j0_2
    public final void n(String value) {
        if (quoted) {
            super.n(value);
        } else {
            j(value);
        }
    }
}
