package app.preview;

import android.graphics.Bitmap;

/**
 * The chart screen's dialog for its captured bitmap: the chart image export dialog
 * (app.export.ExportDialogs.showExportDialog, the same function under the name ChartScreen calls).
 */
public abstract class ImagePreviewKt {
    public static final void ImagePreviewDialog(Bitmap bitmap, kotlin.jvm.functions.Function0 onDismiss, Z.n_2 composer,
            int changed) {
        // The cast requires onDismiss to be an m8.a_2; any other Function0 fails with
        // ClassCastException.
        app.export.ExportDialogs.showExportDialog(bitmap, (m8.a_2) onDismiss, composer, changed);
    }
}
