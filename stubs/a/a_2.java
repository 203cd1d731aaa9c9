// Stands in for R8-merged helpers (shrunk name a.a_2); d = Offset(x, y): two floats packed in a Long as in Compose;
// a0 = visitScrollCaptureCandidates.
package a;

public final class a_2 {
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Hands each scrollable node below node to onCandidate; the stand-in's semantics nodes have no
    // children and no scroll actions, so there is none.
    public static void a0(u1.m_2 node, int depth, T2.c_2 onCandidate) {
    }
}
