/*
 * Row identifiers are comparable with one another, so they can be ordered.
 */
package app.db;

public interface RowId extends Comparable
{
}
