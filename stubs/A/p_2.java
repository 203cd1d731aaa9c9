// Stands in for an inner node of the value tree (shrunk name A.p_2): a = its children.
package A;

public final class p_2 implements o_2 {
    public final java.util.ArrayList<o_2> a = new java.util.ArrayList<>();
}
