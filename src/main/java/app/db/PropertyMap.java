/*
 * Declares a named, iterable collection of properties with lookup by name, put with an optional
 * DDL flag, remove, bulk put, and a save that may throw IOException.
 */
package app.db;

import R6.h_2;

import java.io.IOException;

public interface PropertyMap extends Iterable
{
    String getName();
    int getSize();
    boolean isEmpty();
    Object getValue(String name);
    Property get(String name);
    Property put(String name, h_2 type, Object value);
    Property put(String name, h_2 type, Object value, boolean isDdl);
    Property remove(String name);
    void putAll(Iterable properties);
    void save() throws IOException;
}
