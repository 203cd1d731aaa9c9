// Stands in for androidx.compose.foundation.layout.FlowRowScope (shrunk name l0.Q_2), the receiver of a FlowRow's content.
package l0;

public interface Q_2 {
}
