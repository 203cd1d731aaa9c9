// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (shrunk name V0.g_2; a = the android Bitmap).
package V0;

public final class g_2 implements graphics.BitmapImage {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }
}
