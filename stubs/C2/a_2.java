// Stands in for com.google.zxing.common.BitArray (shrunk name C2.a_2): N size in bits, a appendBit, b appendBits,
// c ensureCapacity, d get, e sizeInBytes.
package C2;

import java.util.Arrays;

public final class a_2 {
    public int N;
    private int[] bits = new int[1];

    public boolean d(int i) { return (bits[i / 32] & (1 << (i & 31))) != 0; }

    public void c(int size) {
        if (size > bits.length * 32) bits = Arrays.copyOf(bits, (size + 31) / 32);
    }

    public void a(boolean bit) {
        c(N + 1);
        if (bit) bits[N / 32] |= 1 << (N & 31);
        N++;
    }

    /** Appends the low numBits bits of value, most significant first. */
    public void b(int value, int numBits) {
        if (numBits < 0 || numBits > 32) throw new IllegalArgumentException("Num bits must be between 0 and 32");
        for (int left = numBits - 1; left >= 0; left--) a(((value >> left) & 1) == 1);
    }

    public int e() { return (N + 7) / 8; }
}
