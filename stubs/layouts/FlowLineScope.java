// Stands in for androidx FlowRowScope under the invented name layouts.FlowLineScope; implemented by l0.Q_2's scope.
package layouts;

public interface FlowLineScope {
}
