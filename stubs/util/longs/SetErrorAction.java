// Stands in for the R8-merged holder whose static emptyLongArray util.longs.LongList shares for a
// zero capacity (kotlin's empty LongArray constant).
package util.longs;

public final class SetErrorAction
{
    public static final long[] emptyLongArray = new long[0];

    private SetErrorAction()
    {
    }
}
