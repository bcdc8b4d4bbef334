/*
 * Writes every result of a query response to the document at $uri as CSV or JSON encoded in
 * UTF-16, and reports progress and the outcome through $w. A first pass counts the lines each
 * result will produce, so RowProgressCallback knows the total; a second pass streams each result
 * through ResultExporter. At the end, $w is called with 1.0F and either null or the throwable that
 * ended the job, and on the error path wb.a_2.a.c receives that throwable first. L$0 carries the
 * coroutine scope from create into invokeSuspend.
 */
package app.export;

import F9.A_2;
import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.export.ExportFormat;
import query.DataTable;
import query.QueryResponse;
import query.QueryResult;
import query.UpdateResult;

import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

public final class ExportWriteJob extends d8.i_2 implements m8.n_2 {
    /**
     * Set by create to the scope the job runs in; invokeSuspend passes it to A_2.q before writing
     * each result.
     */
    public Object L$0;
    public final QueryResponse $response;
    public final ContentResolver $resolver;
    public final Uri $uri;
    public final AddEmptyColumnAction $w;
    public final ExportFormat $exportFormat;
    public final Context $context;
    public final boolean $withHeader;

    public ExportWriteJob(QueryResponse queryResponse, ContentResolver contentResolver, Uri uri, AddEmptyColumnAction addEmptyColumnAction, ExportFormat exportFormat, Context context, boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$response = queryResponse;
        this.$resolver = contentResolver;
        this.$uri = uri;
        this.$w = addEmptyColumnAction;
        this.$exportFormat = exportFormat;
        this.$context = context;
        this.$withHeader = z;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ContentResolver contentResolver = this.$resolver;
        Uri uri = this.$uri;
        AddEmptyColumnAction addEmptyColumnAction = this.$w;
        ExportFormat exportFormat = this.$exportFormat;
        ExportWriteJob exportWriteJob = new ExportWriteJob(this.$response, contentResolver, uri, addEmptyColumnAction, exportFormat, this.$context, this.$withHeader, continuation);
        // Storing obj in L$0 is what lets invokeSuspend see the scope; create is the only place
        // that sets it.
        exportWriteJob.L$0 = obj;
        return exportWriteJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExportWriteJob job = (ExportWriteJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = X7.q_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        QueryResponse response = this.$response;
        AddEmptyColumnAction listener = this.$w;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);
        CoroutineScope scope = (CoroutineScope) L$0;
        // Labeled blocks take the place of try/finally: any break out of failed or out of the
        // while loop lands on the error report, while the normal path leaves through break
        // finished.
        finished: {
            Throwable error;
            failed: {
                kotlin.jvm.internal.Ref.IntRef progressCounter;
                ArrayList rowCounts;
                Iterator results;
                try {
                    progressCounter = new kotlin.jvm.internal.Ref.IntRef();
                    Iterable items = response.results;
                    rowCounts = new ArrayList<>(Y7.q_2.Y(items, 10));
                    results = items.iterator();
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Each turn of this loop counts one result; once hasNext is false, the same turn
                // moves on to writing and the loop is never repeated.
                while (true) {
                    boolean hasNext;
                    try {
                        hasNext = results.hasNext();
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    ExportFormat exportFormat = this.$exportFormat;
                    noStream: {
                        int totalRows;
                        PrintWriter writer;
                        boolean withHeader;
                        Context context;
                        RowProgressCallback progress;
                        try {
                            int headerRows = 0;
                            if (hasNext) {
                                // Count the lines each result contributes; CSV tables add a header line
                                QueryResult item = (QueryResult) results.next();
                                int rows;
                                if (item instanceof UpdateResult) {
                                    rows = 1;
                                } else {
                                    if (!(item instanceof DataTable)) {
                                        // A result that is neither an UpdateResult nor a DataTable
                                        // throws, which ends the job through the error report.
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    int rowCount = ((DataTable) item).rowCount();
                                    if (exportFormat == ExportFormat.CSV) {
                                        headerRows = 1;
                                    }
                                    rows = rowCount + headerRows;
                                }
                                rowCounts.add(new Integer(rows));
                                continue;
                            }
                            Iterator counts = rowCounts.iterator();
                            totalRows = 0;
                            while (counts.hasNext()) {
                                totalRows += ((Number) counts.next()).intValue();
                            }
                            // The callback gets the shared counter, the total and the listener; a
                            // total of zero is passed on unchanged.
                            progress = new RowProgressCallback(progressCounter, totalRows, 1, listener);
                            OutputStream stream = $resolver.openOutputStream($uri);
                            // A null stream from ContentResolver.openOutputStream skips writing
                            // and leads to the same listener call, with 1.0F and null, as a
                            // completed export.
                            if (stream == null) {
                                break noStream;
                            }
                            // Java's UTF-16 charset writes a byte order mark before the text.
                            writer = new PrintWriter(new OutputStreamWriter(stream, "UTF-16"));
                            context = $context;
                            withHeader = this.$withHeader;
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        try {
                            Iterator items = response.results.iterator();
                            int index = 0;
                            while (items.hasNext()) {
                                Object next = items.next();
                                int nextIndex = index + 1;
                                // index counts up from 0, so it can turn negative only by wrapping
                                // past Integer.MAX_VALUE.
                                if (index < 0) {
                                    Y7.p_2.X();
                                    throw null;
                                }
                                QueryResult item = (QueryResult) next;
                                // A result is written only while A_2.q(scope) holds; otherwise it
                                // is skipped, but iteration still continues.
                                if (A_2.q(scope)) {
                                    int ordinal = exportFormat.ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        // JSON output also needs the result's position and the
                                        // total number of results, rowCounts.size().
                                        ResultExporter.writeJson(writer, item, index, rowCounts.size(), context, withHeader, progress);
                                    } else {
                                        ResultExporter.writeCsv(writer, item, context, withHeader, progress);
                                    }
                                }
                                index = nextIndex;
                            }
                        } catch (Throwable e) {
                            // The failure and the writer go to A5.b_2.h; whatever is thrown last
                            // here, whether the original throwable or one raised by that call,
                            // becomes error.
                            try {
                                throw e;
                            } catch (Throwable rethrown) {
                                try {
                                    A5.b_2.h(writer, e);
                                    throw rethrown;
                                } catch (Throwable closeError) {
                                    error = closeError;
                                    break;
                                }
                            }
                        }
                        try {
                            // The writer is closed here only after every result has been handled
                            // without error; on failure, A5.b_2.h receives it instead.
                            writer.close();
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    try {
                        // If the listener itself throws here, it is called a second time, with
                        // that throwable, in the error report below.
                        listener.invoke(new Float(1.0F), null);
                        break finished;
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                }
            }
            // Reached with error set by any failing step: the counting pass, opening the stream,
            // writing, closing or the final listener call.
            wb.a_2.a.c(error);
            listener.invoke(new Float(1.0F), error);
        }
        return X7.q_2.a;
    }
}
