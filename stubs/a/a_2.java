// Stand-in for R8-merged helpers (shrunk name a.a_2): a0 = visitScrollCaptureCandidates.
package a;

public final class a_2 {
    // Hands each scrollable node below node to onCandidate; the stand-in's semantics nodes have no
    // children and no scroll actions, so there is none.
    public static void a0(u1.m_2 node, int depth, T2.c_2 onCandidate) {
    }
}
