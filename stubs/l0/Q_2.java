// Stands in for androidx.compose.foundation.layout.FlowRowScope (shrunk name l0.Q_2), the receiver of a FlowRow's content.
package l0;

public final class Q_2 implements androidx.compose.foundation.layout.FlowRowScope {
    public static final Q_2 INSTANCE = new Q_2();
}
