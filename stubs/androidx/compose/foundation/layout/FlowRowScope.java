// Stands in for androidx.compose.foundation.layout.FlowRowScope; implemented by l0.Q_2.
package androidx.compose.foundation.layout;

public interface FlowRowScope {
}
