/*
 * Writes one bitmap to a content URI as PNG, JPEG or a one-page PDF, chosen by the format's
 * ordinal, inside a two-argument coroutine body. create copies the five captured values into a
 * fresh job bound to a new continuation, invoke builds such a copy and runs it, and invokeSuspend
 * does the writing. The onComplete callback gets 1.0 plus null on success or the caught throwable
 * on failure, so callers learn both outcomes through one call.
 */
package app.export;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;

import java.io.OutputStream;

import kotlin.NoWhenBranchMatchedException;

public final class BitmapExportJob extends d8.i_2 implements m8.n_2 {
    public final ContentResolver contentResolver;
    public final Uri uri;
    /**
     * Called at the end of invokeSuspend with 1.0 and either null or the throwable that stopped
     * the export.
     */
    public final AddEmptyColumnAction onComplete;
    /**
     * Its ordinal picks the encoding: 0 writes PNG, 1 JPEG, 2 a PDF page; any other ordinal
     * throws, which the outer catch reports through onComplete.
     */
    public final SetSchemaAction format;
    public final Bitmap bitmap;

    public BitmapExportJob(ContentResolver contentResolver, Uri uri, AddEmptyColumnAction onComplete, SetSchemaAction format, Bitmap bitmap, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.onComplete = onComplete;
        this.format = format;
        this.bitmap = bitmap;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new BitmapExportJob(this.contentResolver, this.uri, this.onComplete, this.format, this.bitmap, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh job through create and resumes it with Unit, and Unit is
        // returned whatever happened inside.
        BitmapExportJob job = (BitmapExportJob) this.create(scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = X7.q_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AddEmptyColumnAction onComplete = this.onComplete;
        J5.b_2.J(result);
        try {
            OutputStream stream = this.contentResolver.openOutputStream(this.uri);
            // With a null stream nothing is written, yet onComplete below is still called with a
            // null error.
            if (stream != null) {
                Bitmap bitmap = this.bitmap;
                try {
                    int ordinal = this.format.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            PdfDocument document = new PdfDocument();
                            // The page takes the bitmap's width and height, e.g. 800 by 600, with
                            // page number 1, so drawing the bitmap at the origin covers the whole
                            // page.
                            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(bitmap.getWidth(),
                                    bitmap.getHeight(), 1).create());
                            page.getCanvas().drawBitmap(bitmap, 0.0F, 0.0F, null);
                            document.finishPage(page);
                            // The page has to be finished before writeTo serializes the document.
                            document.writeTo(stream);
                            document.close();
                        } else {
                            // JPEG is lossy, so 95 keeps near-full quality at a smaller size than
                            // 100.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, stream);
                        }
                    } else {
                        // PNG is lossless, so the quality of 100 has no effect on the output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                    }
                } catch (Throwable t) {
                    // close the stream without hiding the original failure
                    A5.b_2.h(stream, t);
                    throw t;
                }
                // Reached only after a successful write; the failure path closes the stream in the
                // inner catch and rethrows to the outer catch.
                stream.close();
            }
            onComplete.invoke(Float.valueOf(1.0F), null);
        } catch (Throwable e) {
            wb.a_2.a.c(e);
            // Failures from opening, encoding or closing all end here and go to the same callback
            // as success.
            onComplete.invoke(Float.valueOf(1.0F), e);
        }
        return X7.q_2.a;
    }
}
