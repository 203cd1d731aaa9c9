// Stand-in for androidx.compose.ui.node.NodeCoordinator (shrunk name n1.b0_2); the plain Compose stand-in has no coordinators.
package n1;

public abstract class b0_2 implements l1.p_2 {
}
