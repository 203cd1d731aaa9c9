// Stands in for com.google.zxing.qrcode.decoder.Version (shrunk name E2.c_2): a version number, b EC blocks by level
// ordinal, c total codewords. Only level L (ordinal 0), the one the encoder uses, is tabled: its EC codewords per
// block and block count per version (ISO/IEC 18004 table 9); the totals and alignment centres follow from the size.
package E2;

public final class c_2 {
    /** Version.ECBlocks: b EC codewords per block, c the block groups (here one holding every block). */
    public static final class Blocks {
        public final int b;
        public final b_2[] c;

        Blocks(int ecPerBlock, int count) {
            b = ecPerBlock;
            c = new b_2[]{new b_2(count)};
        }
    }

    private static final int[] EC_L = {7, 10, 15, 20, 26, 18, 20, 24, 30, 18, 20, 24, 26, 30, 22, 24, 28, 30, 28, 28,
            28, 28, 30, 30, 26, 28, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30};
    private static final int[] BLOCKS_L = {1, 1, 1, 1, 1, 2, 2, 2, 2, 4, 4, 4, 4, 4, 6, 6, 6, 6, 7, 8,
            8, 9, 9, 10, 12, 12, 12, 13, 14, 15, 16, 17, 18, 19, 19, 20, 21, 22, 24, 25};
    private static final c_2[] VERSIONS = new c_2[40];

    public final int a;
    public final Blocks[] b;
    public final int c;

    private c_2(int number) {
        a = number;
        b = new Blocks[]{new Blocks(EC_L[number - 1], BLOCKS_L[number - 1])};
        int modules = (16 * number + 128) * number + 64;
        if (number >= 2) {
            int align = number / 7 + 2;
            modules -= (25 * align - 10) * align - 55;
            if (number >= 7) modules -= 36;
        }
        c = modules / 8;
    }

    public static c_2 a(int number) {
        if (number < 1 || number > 40) throw new IllegalArgumentException();
        synchronized (VERSIONS) {
            if (VERSIONS[number - 1] == null) VERSIONS[number - 1] = new c_2(number);
            return VERSIONS[number - 1];
        }
    }

    /** Centres of the alignment patterns on each axis. */
    public int[] alignment() {
        if (a == 1) return new int[0];
        int count = a / 7 + 2;
        int step = a == 32 ? 26 : (a * 4 + count * 2 + 1) / (count * 2 - 2) * 2;
        int[] result = new int[count];
        result[0] = 6;
        for (int i = count - 1, pos = a * 4 + 17 - 7; i >= 1; i--, pos -= step) result[i] = pos;
        return result;
    }
}
