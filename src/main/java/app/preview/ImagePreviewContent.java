package app.preview;

import android.graphics.Bitmap;

/**
 * The image preview dialog's parts (kind 0: the bitmap, 1: the close button, 2: the dialog's restart
 * with the same arguments).
 */
public final class ImagePreviewContent implements kotlin.jvm.functions.Function2 {
    public final Bitmap bitmap;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public ImagePreviewContent(Bitmap bitmap, kotlin.jvm.functions.Function0 onDismiss, int changed, int kind) {
        this.bitmap = bitmap;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.n_2 composer = (Z.n_2) obj;
        if (kind == 2) {
            ImagePreviewKt.ImagePreviewDialog(bitmap, onDismiss, composer, changed | 1);
        } else if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            D0.c_2.c(new graphics.ImageBitmap(bitmap), null, m0.m_2.a, null, null, 1.0F, null, composer, 48, 120);
        } else {
            S.B0_2.b(onDismiss, null, false, null, null, null, null, null, ImagePreviewKt.closeContent, composer,
                    805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
