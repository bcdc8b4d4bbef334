/*
 * Runs as a coroutine body that narrows a list of query configurations by a search text and writes
 * the result into a state holder. create copies the captured list and both holders into a fresh
 * instance bound to the given continuation, and invoke chains create with invokeSuspend.
 * invokeSuspend reads filterText, scans configurations once in order, and stores the outcome in
 * filteredResult without ever returning the suspended marker.
 */
package app.query.ui;

import Z.W_2;

import de.privarel.android.sqlclient.data.model.QueryConfiguration;

import java.util.ArrayList;
import java.util.List;

public final class QueryFilterAction extends d8.i_2 implements m8.n_2 {

    public QueryFilterAction(
            List configurations,
            W_2 filterText,
            W_2 filteredResult,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);

        this.filterText = filterText;
        this.filteredResult = filteredResult;
        this.configurations = configurations;
    }

    /**
     * The value argument is ignored; all state comes from this instance's fields.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new QueryFilterAction(configurations, filterText, filteredResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((QueryFilterAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(X7.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J5.b_2.J(result);

        // Keeps the configurations whose name or query contains the filter text, ignoring case;
        // the result is null when there are no configurations or nothing matches.
        ArrayList matches = null;
        if (configurations != null) {
            ArrayList candidates = new ArrayList<>();
            // Matches are added in list order, so the result keeps the original ordering.
            for (Object item : configurations) {
                QueryConfiguration queryConfiguration = (QueryConfiguration) item;
                // A null filter text keeps every configuration. Otherwise a null name skips the
                // name test and only the query is compared.
                if (filterText.getValue() == null
                        || ((queryConfiguration.getName() != null
                        && D9.j.g0(
                                queryConfiguration.getName(),
                                (String) filterText.getValue(),
                                true))
                        || D9.j.g0(
                                queryConfiguration.getQuery(),
                                (String) filterText.getValue(),
                                true))) {
                    candidates.add(item);
                }
            }
            if (!candidates.isEmpty()) {
                matches = candidates;
            }
        }
        // This is written on every run, so an earlier result is replaced even when the new one is
        // null.
        filteredResult.setValue(matches);

        return X7.q_2.a;
    }

    public final List configurations;

    public final W_2 filterText;
    public final W_2 filteredResult;
}
