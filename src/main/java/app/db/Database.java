package app.db;

import R6.i_2;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * An open database file. Being Closeable and AutoCloseable, it can be used in try-with-resources.
 * Most reads declare IOException.
 */
public interface Database extends Iterable, Closeable, Flushable, AutoCloseable
{
    File getFile();
    i_2 getFileFormat() throws IOException;
    String getDatabasePassword() throws IOException;
    Set getTableNames() throws IOException;
    Set getSystemTableNames() throws IOException;
    Table getTable(String name) throws IOException;
    Table getSystemTable(String name) throws IOException;
    List getQueries() throws IOException;
    void setErrorHandler(U6.g_2 handler);
    void setLinkResolver(U6.j resolver);
    /**
     * Chooses between the DATA and DISPLAY orders.
     */
    ColumnOrder getColumnOrder();
    void setColumnOrder(ColumnOrder order);
    void setEnforceForeignKeys(Boolean enforce);
    void close() throws IOException;
    void flush() throws IOException;
}
