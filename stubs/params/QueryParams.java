// Stands in for com.android.billingclient.api.QueryProductDetailsParams.Builder as the build names it (params.QueryParams): productList.
package params;

import java.util.List;

public final class QueryParams {
    public List productList;

    /** The arguments are R8's merged-constructor selector. */
    public QueryParams(int kind, boolean flag) {
    }
}
