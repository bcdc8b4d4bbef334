package app.preview;

import android.graphics.Bitmap;

import de.privarel.android.sqlclient.R;

/**
 * The preview of an exported image (the chart screen's bitmap): a dialog showing the bitmap, closed
 * by its button or by dismissing it.
 */
public abstract class ImagePreviewKt {
    public static final h0.c_2 closeContent = new h0.c_2(0x49505204, new app.chart2.ChartLabelText(R.string.close), false);

    public static final void ImagePreviewDialog(Bitmap bitmap, kotlin.jvm.functions.Function0 onDismiss, Z.n_2 composer,
            int changed) {
        composer.V(0x49505201);
        O4.g_2.b(onDismiss, h0.d_2.d(0x49505202, new ImagePreviewContent(bitmap, onDismiss, 0, 1), composer), null, null,
                h0.d_2.d(0x49505203, new ImagePreviewContent(bitmap, onDismiss, 0, 0), composer), composer, 0, 0);
        Z.n0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ImagePreviewContent(bitmap, onDismiss, changed, 2);
        }
    }
}
