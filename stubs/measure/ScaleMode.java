// Stands in for androidx.compose.ui.layout.ContentScale under the invented name measure.ScaleMode; implemented by l1.J_2.
package measure;

public interface ScaleMode {
}
