// Stands in for androidx.compose.ui.node.PointerInputModifierNode (shrunk name R0.e_2).
package R0;

public interface e_2 {
}
