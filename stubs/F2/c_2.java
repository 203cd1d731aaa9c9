// Stands in for com.google.zxing.qrcode.encoder.MatrixUtil (shrunk name F2.c_2): b buildMatrix (function patterns,
// format and version information, data bits under a mask, as ISO/IEC 18004 lays them out), a the penalty of rule 1.
package F2;

public final class c_2 {
    private static final int[][] TYPE_INFO = {{8, 0}, {8, 1}, {8, 2}, {8, 3}, {8, 4}, {8, 5}, {8, 7}, {8, 8},
            {7, 8}, {5, 8}, {4, 8}, {3, 8}, {2, 8}, {1, 8}, {0, 8}};
    private static final int[] LEVEL_BITS = {1, 0, 3, 2};

    private static int bch(int value, int poly) {
        int msb = 32 - Integer.numberOfLeadingZeros(poly);
        value <<= msb - 1;
        while (32 - Integer.numberOfLeadingZeros(value) >= msb) value ^= poly << (32 - Integer.numberOfLeadingZeros(value) - msb);
        return value;
    }

    private static boolean empty(D3.y_2 m, int x, int y) { return m.f(x, y) == -1; }

    private static void finder(D3.y_2 m, int x0, int y0) {
        for (int y = 0; y < 7; y++)
            for (int x = 0; x < 7; x++) {
                int ring = Math.max(Math.abs(x - 3), Math.abs(y - 3));
                m.set(x0 + x, y0 + y, ring != 2 ? 1 : 0);
            }
    }

    public static void b(C2.a_2 dataBits, int level, E2.c_2 version, int mask, D3.y_2 m) throws A.C_2 {
        int n = m.N;
        for (byte[] row : m.P) java.util.Arrays.fill(row, (byte) -1);
        finder(m, 0, 0);
        finder(m, n - 7, 0);
        finder(m, 0, n - 7);
        for (int i = 0; i < 8; i++) {
            m.set(i, 7, 0);
            m.set(n - 8 + i, 7, 0);
            m.set(i, n - 8, 0);
            m.set(7, i, 0);
            m.set(n - 8, i, 0);
            m.set(7, n - 8 + i, 0);
        }
        m.set(8, n - 8, 1);
        int[] centres = version.alignment();
        for (int cy : centres)
            for (int cx : centres)
                if (empty(m, cx, cy))
                    for (int y = -2; y <= 2; y++)
                        for (int x = -2; x <= 2; x++) m.set(cx + x, cy + y, Math.max(Math.abs(x), Math.abs(y)) != 1 ? 1 : 0);
        for (int i = 8; i < n - 8; i++) {
            if (empty(m, i, 6)) m.set(i, 6, (i + 1) % 2);
            if (empty(m, 6, i)) m.set(6, i, (i + 1) % 2);
        }
        int typeInfo = (LEVEL_BITS[r.x_2.f(level)] << 3) | mask;
        int type = ((typeInfo << 10) | bch(typeInfo, 0x537)) ^ 0x5412;
        for (int i = 0; i < 15; i++) {
            int bit = (type >> i) & 1;
            m.set(TYPE_INFO[i][0], TYPE_INFO[i][1], bit);
            if (i < 8) m.set(n - i - 1, 8, bit); else m.set(8, n - 7 + (i - 8), bit);
        }
        if (version.a >= 7) {
            int info = (version.a << 12) | bch(version.a, 0x1f25);
            int bitIndex = 17;
            for (int i = 0; i < 6; i++)
                for (int j = 0; j < 3; j++) {
                    int bit = (info >> (17 - bitIndex--)) & 1;
                    m.set(i, n - 11 + j, bit);
                    m.set(n - 11 + j, i, bit);
                }
        }
        int bitIndex = 0, direction = -1, x = n - 1, y = n - 1;
        while (x > 0) {
            if (x == 6) x--;
            while (y >= 0 && y < n) {
                for (int i = 0; i < 2; i++) {
                    int xx = x - i;
                    if (!empty(m, xx, y)) continue;
                    boolean bit = bitIndex < dataBits.N && dataBits.d(bitIndex++);
                    if (mask != -1 && maskBit(mask, xx, y)) bit = !bit;
                    m.set(xx, y, bit ? 1 : 0);
                }
                y += direction;
            }
            direction = -direction;
            y += direction;
            x -= 2;
        }
        if (bitIndex != dataBits.N) throw new A.C_2("Not all bits consumed: " + bitIndex + '/' + dataBits.N);
    }

    private static boolean maskBit(int mask, int x, int y) {
        int t = x * y;
        switch (mask) {
            case 0: return ((y + x) & 1) == 0;
            case 1: return (y & 1) == 0;
            case 2: return x % 3 == 0;
            case 3: return (y + x) % 3 == 0;
            case 4: return ((y / 2 + x / 3) & 1) == 0;
            case 5: return (t & 1) + t % 3 == 0;
            case 6: return (((t & 1) + t % 3) & 1) == 0;
            case 7: return ((t % 3 + ((y + x) & 1)) & 1) == 0;
            default: throw new IllegalArgumentException("Invalid mask pattern: " + mask);
        }
    }

    /** Rule 1: each run of five or more same-coloured cells in a row (or column) costs 3 plus its length over 5. */
    public static int a(D3.y_2 m, boolean horizontal) {
        int penalty = 0;
        for (int i = 0; i < (horizontal ? m.O : m.N); i++) {
            int same = 0, prev = -1;
            for (int j = 0; j < (horizontal ? m.N : m.O); j++) {
                int bit = horizontal ? m.P[i][j] : m.P[j][i];
                if (bit == prev) {
                    same++;
                } else {
                    if (same >= 5) penalty += 3 + same - 5;
                    same = 1;
                    prev = bit;
                }
            }
            if (same >= 5) penalty += 3 + same - 5;
        }
        return penalty;
    }
}
