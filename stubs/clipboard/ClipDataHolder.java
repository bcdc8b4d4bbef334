// Stands in for androidx.compose.ui.platform.ClipEntry under the invented name clipboard.ClipDataHolder
// (the Android ClipData it wraps).
package clipboard;

public class ClipDataHolder {
    public final android.content.ClipData clipData;

    public ClipDataHolder(android.content.ClipData clipData) { this.clipData = clipData; }
}
