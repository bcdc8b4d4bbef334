/*
 * Declares an open database file, with its location, format and password. It gives the names and
 * handles of user and system tables and the saved queries. It also carries settings for error
 * handling, link resolution, column order and foreign-key enforcement, and it is iterable and
 * closeable.
 */
package app.db;

import com.healthmarketscience.jackcess.Database.FileFormat;

import java.io.Closeable;
import java.io.File;
import java.io.Flushable;
import java.io.IOException;
import java.util.List;
import java.util.Set;

public interface Database extends Iterable, Closeable, Flushable, AutoCloseable
{
    File getFile();
    FileFormat getFileFormat() throws IOException;
    String getDatabasePassword() throws IOException;
    Set getTableNames() throws IOException;
    Set getSystemTableNames() throws IOException;
    Table getTable(String name) throws IOException;
    Table getSystemTable(String name) throws IOException;
    List getQueries() throws IOException;
    void setErrorHandler(com.healthmarketscience.jackcess.util.ErrorHandler handler);
    void setLinkResolver(com.healthmarketscience.jackcess.util.LinkResolver resolver);
    ColumnOrder getColumnOrder();
    void setColumnOrder(ColumnOrder order);
    void setEnforceForeignKeys(Boolean enforce);
    void close() throws IOException;
    void flush() throws IOException;
}
