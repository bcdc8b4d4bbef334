/*
 * Coroutine body that checks a query response for binary columns once both an output URI and a
 * format have been chosen. It keeps only the DataTable results and scans their column types; the
 * first byte-array column found sets $blobFoundState to true and ends the job. If there is no such
 * column, or the response or its results are null, $blobAbsentState is set to false instead. While
 * the URI or the format is still null, neither state is written.
 */
package app.export;

import kotlinx.coroutines.CoroutineScope;

import Z.W_2;

import android.net.Uri;

import app.export.ExportFormat;
import query.Column;
import query.DataTable;
import query.QueryResponse;
import query.QueryResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ExportValidationJob extends d8.i_2 implements m8.n_2 {
    public final QueryResponse $response;
    public final W_2 $uriState$delegate;
    public final W_2 $typeState$delegate;
    public final W_2 $blobFoundState;
    public final W_2 $blobAbsentState;

    public ExportValidationJob(QueryResponse queryResponse, W_2 uriState, W_2 typeState, W_2 blobFoundState, W_2 blobAbsentState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$response = queryResponse;
        this.$uriState$delegate = uriState;
        this.$typeState$delegate = typeState;
        this.$blobFoundState = blobFoundState;
        this.$blobAbsentState = blobAbsentState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        W_2 blobFoundState = $blobFoundState;
        W_2 blobAbsentState = this.$blobAbsentState;
        // Each start gets a fresh copy holding the same response and state holders.
        return new ExportValidationJob($response, $uriState$delegate, $typeState$delegate, blobFoundState, blobAbsentState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExportValidationJob job = (ExportValidationJob) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = X7.q_2.a;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);
        if ((Uri) this.$uriState$delegate.getValue() != null && (ExportFormat) $typeState$delegate.getValue() != null) {
            QueryResponse response = $response;
            if (response != null) {
                Iterable results = response.results;
                if (results != null) {
                    // Results that are not DataTable are dropped, so a response holding only those
                    // ends in the absent branch.
                    ArrayList tables = new ArrayList<>();
                    for (QueryResult item : (Iterable<QueryResult>) results) {
                        DataTable table;
                        if (item instanceof DataTable) {
                            table = (DataTable) item;
                        } else {
                            table = null;
                        }
                        if (table != null) {
                            tables.add(table);
                        }
                    }
                    if (!tables.isEmpty()) {
                        tableLoop: for (DataTable table : (ArrayList<DataTable>) tables) {
                            List columns = table.columns;
                            // A table with an empty column list is skipped; a table with columns
                            // is scanned until a column's type matches byte[].
                            if (columns != null && columns.isEmpty()) {
                                continue;
                            }
                            // Look for a column holding binary data
                            Iterator iterator = columns.iterator();
                            // The loop moves on to the next table after a table's last column, or
                            // stops at the first byte-array column and falls through to the found
                            // branch.
                            do {
                                if (!iterator.hasNext()) {
                                    continue tableLoop;
                                }
                            } while (!n8.j.a(((Column) iterator.next()).type, n8.x_2.a.b(byte[].class)));
                            Boolean found = Boolean.TRUE;
                            // Returning here leaves $blobAbsentState untouched, so only one of the
                            // two states is written in any run.
                            $blobFoundState.setValue(found);
                            return X7.q_2.a;
                        }
                    }
                }
            }
            // Also reached when the response or its results are null, not only when no table holds
            // binary data.
            Boolean absent = Boolean.FALSE;
            $blobAbsentState.setValue(absent);
        }
        return X7.q_2.a;
    }
}
