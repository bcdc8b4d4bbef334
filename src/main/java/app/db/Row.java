/*
 * A row is a map of values, with typed getters by name and an id.
 */
package app.db;

import java.util.Map;

public interface Row extends Map
{
    com.healthmarketscience.jackcess.util.OleBlob getBlob(String name);
    Byte getByte(String name);
    byte[] getBytes(String name);
    RowId getId();
    Integer getInt(String name);
    Short getShort(String name);
    String getString(String name);
}
