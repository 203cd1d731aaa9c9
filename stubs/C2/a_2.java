// Stands in for com.google.zxing.common.BitArray (shrunk name C2.a_2), handing on to it (bits): N size in bits, a appendBit,
// b appendBits, c ensureCapacity (zxing's grows by itself), d get, e sizeInBytes.
package C2;

import com.google.zxing.common.BitArray;

public final class a_2 {
    public final BitArray bits = new BitArray();
    public int N;

    public boolean d(int i) { return bits.get(i); }

    public void c(int size) {}

    public void a(boolean bit) {
        bits.appendBit(bit);
        N = bits.getSize();
    }

    public void b(int value, int numBits) {
        bits.appendBits(value, numBits);
        N = bits.getSize();
    }

    public int e() { return bits.getSizeInBytes(); }
}
