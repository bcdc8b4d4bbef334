/*
 * Declares one column of an index, giving its name and table column.
 */
package app.db;

public interface IndexColumn
{
    Column getColumn();
    String getName();
}
