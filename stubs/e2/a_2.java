// Stands in for the per-View holder of listeners kept under a View tag (unidentified androidx class, shrunk name e2.a_2).
package e2;

public final class a_2 {
}
