// Stands in for the Jackcess column matcher held by app.db.CursorBuilder (R8 name U6.a_2, a
// com.healthmarketscience.jackcess.util.ColumnMatcher): only the type is used.
package U6;

public interface a_2 extends com.healthmarketscience.jackcess.util.ColumnMatcher
{
}
