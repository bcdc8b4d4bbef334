/*
 * Declares the view of a single table column: where it belongs, its type and size attributes, its
 * flags and property map, and its value within a row.
 */
package app.db;

import R6.h_2;

import java.io.IOException;
import java.util.Map;

public interface Column
{
    String getName();
    Table getTable();
    Database getDatabase();
    h_2 getType();
    short getLength();
    short getLengthInUnits();
    byte getPrecision();
    byte getScale();
    boolean isAppendOnly();
    boolean isAutoNumber();
    boolean isHyperlink();
    int getColumnIndex();
    PropertyMap getProperties() throws IOException;
    com.healthmarketscience.jackcess.complex.ComplexColumnInfo getComplexInfo();
    Column getVersionHistoryColumn();
    /**
     * Row values can be read or written through a map row or an array row, and both setters return
     * an Object.
     */
    Object getRowValue(Map rowMap);
    Object getRowValue(Object[] rowArray);
    Object setRowValue(Map rowMap, Object value);
    Object setRowValue(Object[] rowArray, Object value);
}
