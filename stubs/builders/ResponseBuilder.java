// Stands in for the R8-merged Jedis response builder (one class for several anonymous
// redis.clients.jedis.Builder objects, told apart by an int) whose instances stats.agg keeps as
// constants. Callers only create it; the code says which builder it was.
package builders;

public final class ResponseBuilder
{
    public final int code;

    public ResponseBuilder(int code)
    {
        this.code = code;
    }
}
