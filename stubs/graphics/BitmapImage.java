// Stands in for androidx.compose.ui.graphics.ImageBitmap under the invented name graphics.BitmapImage; implemented by V0.g_2.
package graphics;

public interface BitmapImage {
}
