// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under the invented name
// graphics.ImageBitmap (the Android Bitmap it wraps).
package graphics;

public class ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }
}
