// Stands in for a node of an R8-merged value tree (shrunk name A.o_2) that PairingUtils.collectLeafValues walks.
package A;

public interface o_2 {
}
