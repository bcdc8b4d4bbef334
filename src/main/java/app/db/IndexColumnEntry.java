package app.db;

// Helper class for index column entries
public final class IndexColumnEntry
{
    public String name;
    /**
     * Set by IndexBuilder.addColumns: 1 for ascending, 0 otherwise.
     */
    public byte order;
}
