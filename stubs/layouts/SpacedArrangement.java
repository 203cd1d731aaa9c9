// Stands in for Arrangement.HorizontalOrVertical under the invented name layouts.SpacedArrangement; implemented by l0.g_2.
package layouts;

public interface SpacedArrangement {
}
