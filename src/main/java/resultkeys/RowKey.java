package resultkeys;

/**
 * The result list's key for the rows of one result (AdsActionHandler kind 4): the result's index and
 * the row, so rows of several results in one list keep distinct keys.
 */
public final class RowKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int resultIndex;
    public final int kind;

    public RowKey(int resultIndex, int kind) {
        this.resultIndex = resultIndex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object row) {
        // For example, result 2 and row 7 give "2:7". The key relies on the row's toString.
        return resultIndex + ":" + row;
    }
}
