/*
 * Plain holder for a relationship: both table names, flags, and the column list on each side.
 */
package app.db;

import java.util.ArrayList;

public final class RelationshipInfo
{
    public String name;
    public String table;
    public String referencedTable;
    public int flags;
    public ArrayList columns;
    public ArrayList referencedColumns;
}
