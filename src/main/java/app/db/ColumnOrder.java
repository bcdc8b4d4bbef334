/*
 * Selects between two column orderings, read and set through Database.
 */
package app.db;

public enum ColumnOrder
{
    DATA,
    DISPLAY
}
